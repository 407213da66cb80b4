package unnamed;

/** The video length command that CameraCloseButtonController and ItemFactory name; no caller uses a member of it. */
public final class VideoLengthCommand {
}
