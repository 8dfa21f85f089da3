/*
 * Tests that running an AsyncRequest takes what is pending in a RequestSource and passes it to a
 * Callback. A posted Result goes to onResult, a failure message goes to onError, and an empty
 * source calls neither. The callback logs both kinds into one shared list, so each test compares
 * exactly what arrived and in what order.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.Callback;
import unnamed.Result;

class AsyncRequestTest {

    /**
     * JUnit Jupiter creates a new test instance for each test method, so every test starts with an
     * empty list.
     */
    private final List<Object> received = new ArrayList<>();

    private final Callback callback = new Callback() {
        @Override
        public void onResult(Result result) {
            received.add(result);
        }

        @Override
        public void onError(String message) {
            // The prefix keeps error messages apart from Result objects in the single list, so one
            // equality check covers both kinds.
            received.add("error: " + message);
        }
    };

    @Test
    void handsThePendingResultToTheCallback() {
        RequestSource source = new RequestSource();
        Result result = new Result("done");
        source.post(result);

        new AsyncRequest(source, callback).run();

        assertEquals(List.of(result), received);
        // After run the source no longer holds the result, so it was taken off the source and not
        // just read.
        assertNull(source.peek());
    }

    @Test
    void handsAFailedFetchsMessageToTheCallback() {
        RequestSource source = new RequestSource();
        source.fail("device offline");

        new AsyncRequest(source, callback).run();

        assertEquals(List.of("error: device offline"), received);
    }

    @Test
    void callsNothingWhenNothingIsPending() {
        new AsyncRequest(new RequestSource(), callback).run();

        assertTrue(received.isEmpty());
    }

}
