/*
 * Runnable that fetches one result from its source when run and hands it to the callback, passing
 * a RequestException's message to onError instead.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Callback;
import unnamed.RequestException;

class AsyncRequest
    implements Runnable
{

    AsyncRequest(RequestSource source, Callback callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public void run() {
        // When peek returns null, neither callback method is called.
        if (source.peek() != null) {
            try {
                callback.onResult(source.fetch());
            } catch (RequestException ex) {
                callback.onError(ex.getMessage());
            }
        }
    }

    final Callback callback;

    final RequestSource source;

}
