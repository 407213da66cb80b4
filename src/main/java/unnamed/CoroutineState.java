package unnamed;

/** The CoroutineState constants that its callers name (COROUTINE_SUSPENDED); their numbers and order are not shown. */
public enum CoroutineState {
    COROUTINE_SUSPENDED
}
