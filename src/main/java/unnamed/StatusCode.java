package unnamed;

/** RPC status codes (UNIMPLEMENTED, UNAVAILABLE, NOT_FOUND, ABORTED, INTERNAL) with their numbers; its value is not shown, so it keeps the field's default. */
public class StatusCode {
    public static Object UNIMPLEMENTED;

    public Object UNAVAILABLE;

    public Object NOT_FOUND;

    public Object ABORTED;

    public static StatusCode INTERNAL;

    public Object number;
}
