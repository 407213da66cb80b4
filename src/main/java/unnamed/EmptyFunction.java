package unnamed;

/** The empty function that DeferredTaskCallable creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EmptyFunction {
    public EmptyFunction(int value) {
    }
}
