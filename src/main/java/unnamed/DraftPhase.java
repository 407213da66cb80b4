package unnamed;

/** Holds DRAFTING, INITIAL, UNINITIALIZED and EDITING, which DraftState and DraftStatePresenter read; the constants typed as this class are distinct instances (their numbers aren't shown); those typed Object are set by nothing, so they keep the fields' default. */
public class DraftPhase extends FragmentStateObserver {
    public static final DraftPhase DRAFTING = new DraftPhase();

    public static final DraftPhase INITIAL = new DraftPhase();

    public static Object UNINITIALIZED;

    public static Object EDITING;
}
