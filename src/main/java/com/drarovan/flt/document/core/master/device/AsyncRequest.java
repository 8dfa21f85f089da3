package com.drarovan.flt.document.core.master.device;

import unnamed.Callback;
import unnamed.RequestException;
import unnamed.Result;

class AsyncRequest
    implements Runnable
{

    AsyncRequest(RequestSource source, Callback listener) {
        this.source = source;
        this.callback = listener;
    }

    @Override
    public void run() {
        // Fetches only when the source reports something pending. Otherwise the callback is never
        // invoked.
        if (source.peek() != null) {
            try {
                Result r = source.fetch();
                callback.onResult(r);
            } catch (RequestException ex) {
                // Only RequestException becomes onError. Other exceptions propagate out of run.
                callback.onError(ex.getMessage());
            }
        }
    }

    final Callback callback;

    final RequestSource source;

}
