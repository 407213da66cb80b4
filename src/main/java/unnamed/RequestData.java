package unnamed;

/** The request data: holds preferenceKey, defaultValue as its callers set and read them. */
public class RequestData {
    public String preferenceKey;

    public String defaultValue;
}
