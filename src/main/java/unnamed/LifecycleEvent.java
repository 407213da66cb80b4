package unnamed;

/** The lifecycle event a lifecycle-bound presenter or controller is started on (their getLifecycleEvent and the like answer one of these). */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME
}
