package com.drarovan.flt.document.core.master.device;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import unnamed.RequestException;
import unnamed.Result;

/**
 * Queue of pending request outcomes that the program fills: results, or failures that fetch raises.
 */
public class RequestSource {

    public void post(Result result) {
        pending.add(result);
    }

    public void fail(String message) {
        pending.add(new RequestException(message));
    }

    /**
     * The next pending outcome, left in place, or null when nothing is pending.
     */
    public Object peek() {
        return pending.peek();
    }

    /**
     * Takes the next pending result. A pending failure, or nothing pending, raises RequestException.
     */
    public Result fetch() throws RequestException {
        // poll removes the head, so a raised failure is consumed and the next fetch moves past it.
        Object next = pending.poll();
        if (next == null) {
            throw new RequestException("Nothing pending");
        }
        if (next instanceof RequestException failure) {
            throw failure;
        }
        return (Result) next;
    }

    /**
     * Results and RequestExceptions mixed in arrival order; the concurrent queue lets threads post
     * and fetch without a lock.
     */
    private final Queue<Object> pending = new ConcurrentLinkedQueue<>();

}
