package unnamed;

/** Entry point of an activity's component that hands out the factory wrapping requests in its context (CommonUtils.resolveRequest), as ContextEntryPoint does for fragments. */
public interface RequestEntryPoint {
    default CompletionFactory requestFactory() {
        throw new UnsupportedOperationException();
    }
}
