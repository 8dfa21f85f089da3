package unnamed;

/**
 * The requester's side of a request: told the result, or the failure's message.
 */
public interface Callback {

    void onResult(Result result);

    /**
     * Receives only the failure's message as text, not an exception.
     */
    void onError(String message);

}
