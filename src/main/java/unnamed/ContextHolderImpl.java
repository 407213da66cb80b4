package unnamed;

/** The context holder impl (a ContextHolder) that ElementsHelpers creates; it adds no member to ContextHolder, and nothing reads what its constructor is given, so it keeps none of it. */
public class ContextHolderImpl extends ContextHolder {
    public ContextHolderImpl(int value) {
    }
}
