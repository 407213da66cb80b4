package unnamed;

/** Holds DRAFTING, INITIAL, UNINITIALIZED and EDITING, which DraftState and DraftStatePresenter read and compare: distinct instances (their numbers aren't shown). */
public class DraftPhase extends FragmentStateObserver {
    public static final DraftPhase DRAFTING = new DraftPhase();

    public static final DraftPhase INITIAL = new DraftPhase();

    public static final DraftPhase UNINITIALIZED = new DraftPhase();

    public static final DraftPhase EDITING = new DraftPhase();
}
