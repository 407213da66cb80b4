// Stand-in for Kotlin's CoroutineSingletons.
package unnamed;

/** The suspension marker that a suspending call returns when it has not finished (NotificationApiContinuation, BuildResultTask and NotificationTask compare with it). */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
