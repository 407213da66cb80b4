package unnamed;

import android.util.Size;

/** The reel layout spec: holds viewportSize, containerSize as its callers set and read them. */
public class ReelLayoutSpec {
    public Size viewportSize;

    public Size containerSize;
}
