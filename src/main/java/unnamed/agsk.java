package unnamed;

/** Marker interface that LifecycleObserverHolder and ResumePositionTracker implement; no reader calls a member of it. */
public interface agsk {
}
