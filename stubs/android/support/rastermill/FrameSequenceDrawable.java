// Stand-in for the rastermill library's android.support.rastermill.FrameSequenceDrawable. Its
// native frame decoder is not rebuilt.
package android.support.rastermill;

import android.graphics.drawable.Drawable;

/** An animated drawable's playback settings; the frames come from a native decoder. */
public abstract class FrameSequenceDrawable extends Drawable {
    private int loopBehavior;
    private boolean onlyStartOnce;

    /** Sets how the animation loops. */
    public void setLoopBehavior(int loopBehavior) {
        this.loopBehavior = loopBehavior;
    }

    /** Sets whether a restart after the first start is ignored. */
    public void setOnlyStartOnce(boolean onlyStartOnce) {
        this.onlyStartOnce = onlyStartOnce;
    }
}
