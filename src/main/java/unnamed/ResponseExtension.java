package unnamed;

/** The response extension: holds fieldNumber, value as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ResponseExtension {
    public static ResponseExtension DEFAULT_INSTANCE = new ResponseExtension();

    public int fieldNumber;

    public Object value;
}
