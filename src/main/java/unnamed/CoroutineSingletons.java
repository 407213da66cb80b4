package unnamed;

/** Holds COROUTINE_SUSPENDED, which NotificationApiContinuation reads; nothing in the tree sets it, so it keeps the field's default. */
public class CoroutineSingletons {
    public static Object COROUTINE_SUSPENDED;
}
