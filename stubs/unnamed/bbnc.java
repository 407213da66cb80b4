// Stand-in for Kotlin's CoroutineSingletons, under the shrunk name the app uses.
package unnamed;

/** The bbnc constants COROUTINE_SUSPENDED, which BuildResultTask and NotificationTask read; their numbers and order are not shown. */
public enum bbnc {
    COROUTINE_SUSPENDED
}
