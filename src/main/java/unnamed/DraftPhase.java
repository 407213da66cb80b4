// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DraftPhase extends FragmentStateObserver {
    public static DraftPhase DRAFTING;

    public static DraftPhase INITIAL;

    public static Object UNINITIALIZED;

    public static Object EDITING;
}
