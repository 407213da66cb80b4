package unnamed;

/** Holds ALWAYS_TRUE, which NoOpProcessor reads; nothing in the tree sets it, so it keeps the field's default. */
public class akxb {
    public static akwz ALWAYS_TRUE;
}
