package unnamed;

/** The lifecycle phase a lifecycle-aware component runs in (ScrollSelectionController reports ON_START); other phases are not shown. */
public enum LifecyclePhase {
    ON_START
}
