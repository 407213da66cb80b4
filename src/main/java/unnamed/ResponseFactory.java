package unnamed;

/** The response factory: holds INSTANCE as its callers set and read them; shares INSTANCE. */
public class ResponseFactory {
    public static ResponseBuilder INSTANCE;
}
