package unnamed;

/** Content state: shares NO_OP. */
public class ContentState {
    public static ContentState NO_OP;
}
