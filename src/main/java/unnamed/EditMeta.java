package unnamed;

/**
 * The sticker-edit callback that showStickerEdit hands on; TextStickerSaveTask calls its
 * onStickerReady once the edited sticker's segment is added (EffectsController:638).
 */
public class EditMeta extends StickerCallback {
}
