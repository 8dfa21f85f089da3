package unnamed;

/**
 * A request failed; the message says why.
 */
public class RequestException
    extends Exception
{

    /**
     * A checked exception, so callers must catch or declare it.
     */
    public RequestException(String message) {
        super(message);
    }

}
