// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;

public class FrameSize {
    public static Size DEFAULT;

    public static FrameSize DEFAULT_INSTANCE;

    public int height;

    public int width;
}
