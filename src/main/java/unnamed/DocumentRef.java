package unnamed;

/** A response's document reference; DEFAULT_INSTANCE is the empty one AutoplayController falls back to. */
public class DocumentRef {
    public static final DocumentRef DEFAULT_INSTANCE = new DocumentRef();

    public int bitField0;

    public Document document;
}
