// Stand-in for the vendor base library: receives a request's result; failures are logged by default.
package com.viterbi.common.api;

import android.util.Log;

import com.viterbi.common.entitys.APIException;

public abstract class SimpleMyCallBack<T> {
    public abstract void onNext(T t);

    public void onError(APIException ex) {
        Log.e("SimpleMyCallBack", "request failed, code " + ex.getCode(), ex);
    }
}
