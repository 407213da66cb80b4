// Stand-in for Kotlin's Continuation, under the shrunk name the app uses.
package unnamed;

/** Continuation of a suspend call: suspend tasks (BuildResultTask, NotificationTask) are created with one and hand it on; bbnn implements it. */
public interface bbmw {
}
