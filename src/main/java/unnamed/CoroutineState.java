package unnamed;

/** Coroutine state: shares COROUTINE_SUSPENDED. */
public class CoroutineState {
    public static CoroutineState COROUTINE_SUSPENDED;
}
