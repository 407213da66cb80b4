package unnamed;

/** The response body: holds the container options that LiveSharedMdeFragment reads; its DEFAULT_INSTANCE is an empty one. */
public class ResponseBody {
    public static final ResponseBody DEFAULT_INSTANCE = new ResponseBody();

    public ContainerOptions options;
}
