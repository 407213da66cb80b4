package unnamed;

/** Function from a BooleanListener to its result, which CallbackTask implements. */
public interface CallbackResolver {
    Object apply(BooleanListener booleanListener);
}
