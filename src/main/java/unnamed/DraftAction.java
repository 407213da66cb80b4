// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DraftAction {
    public static DraftAction SHORTS_CREATION_DRAFT_SAVE_ACTION_USER;
}
