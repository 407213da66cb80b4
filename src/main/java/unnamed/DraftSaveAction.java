package unnamed;

/** How a Shorts draft was last saved (DraftSaveFunction sets it; MappingFunction6 tests for the automatic save). */
public enum DraftSaveAction {
    SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC
}
