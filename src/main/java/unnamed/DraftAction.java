package unnamed;

/** The action that saved a Shorts draft (ResultDispatcher4 hands the user save to StickerMap.setAction). */
public enum DraftAction {
    SHORTS_CREATION_DRAFT_SAVE_ACTION_USER
}
