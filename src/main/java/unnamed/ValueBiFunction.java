package unnamed;

/** The value bi function that OffsetBiFunction uses: apply. */
public interface ValueBiFunction {
    Object apply(Object object1, Object object2);
}
