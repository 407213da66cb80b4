package unnamed;

/** The reshoot options that CameraCloseButtonController, ItemFactory, StickerEvent name; no caller uses a member of it yet. */
public final class ReshootOptions {
}
