package unnamed;

import android.view.Surface;

/** The render output: holds surface as its callers set and read them. */
public class RenderOutput {
    public Surface surface;
}
