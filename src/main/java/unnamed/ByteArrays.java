package unnamed;

/** Shared byte arrays: EMPTY, the empty tracking params CommandRouteHandler sets on a request. */
public class ByteArrays {
    public static Object EMPTY = new byte[0];
}
