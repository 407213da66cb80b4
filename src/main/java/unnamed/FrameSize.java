package unnamed;

import android.util.Size;

/** A frame size (width, height) that MediaConfig holds; DEFAULT_INSTANCE is the empty size ServiceFactory falls back to. Nothing in the tree sets DEFAULT, the Size LiveCompositionRenderer uses. */
public class FrameSize {
    public static Size DEFAULT;

    public static FrameSize DEFAULT_INSTANCE = new FrameSize();

    public int height;

    public int width;
}
