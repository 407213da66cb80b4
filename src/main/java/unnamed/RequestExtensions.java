package unnamed;

/** The request extensions: its DEFAULT_INSTANCE is an empty one. */
public class RequestExtensions {
    public static RequestExtensions DEFAULT_INSTANCE = new RequestExtensions();
}
