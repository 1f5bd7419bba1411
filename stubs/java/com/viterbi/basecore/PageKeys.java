// Stand-in for the ad SDK: the keys naming the app's pages.
package com.viterbi.basecore;

public final class PageKeys {
    public static final String ONE_PAGE = "one_page";
    public static final String TWO_PAGE = "two_page";
    public static final String MY_PAGE = "my_page";
}
