package unnamed;

/** The parameters of a dynamic creation asset request; DEFAULT_INSTANCE is the empty one the cache is looked up with when none are given. */
public class DynamicParams {
    public static final DynamicParams DEFAULT_INSTANCE = new DynamicParams();
}
