// Stand-in for the vendor base library: marks a screen's presenter.
package com.viterbi.common.base;

public interface BasePresenter {
}
