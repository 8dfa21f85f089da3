package unnamed;

/** The type of the documents a clip document refers to. */
public final class DocumentType {
    /**
     * The only instance, because the constructor is private.
     */
    public static final DocumentType INSTANCE = new DocumentType();

    private DocumentType()
    {
    }
}
