package unnamed;

/** Holds INSTANCE, which ClearcutLogInterceptor reads; nothing in the tree sets it, so it keeps the field's default. */
public class DefaultIdentity {
    public static ApiCallback INSTANCE;
}
