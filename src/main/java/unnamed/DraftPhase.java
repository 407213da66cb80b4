package unnamed;

/** Holds DRAFTING, INITIAL, UNINITIALIZED and EDITING, which DraftState and DraftStatePresenter read; nothing in the tree sets them, so they keep the fields' default. */
public class DraftPhase extends FragmentStateObserver {
    public static DraftPhase DRAFTING;

    public static DraftPhase INITIAL;

    public static Object UNINITIALIZED;

    public static Object EDITING;
}
