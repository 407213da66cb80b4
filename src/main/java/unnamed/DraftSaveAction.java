// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DraftSaveAction {
    public static boolean SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC;
}
