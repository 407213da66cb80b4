// Stand-in for the Xeno effects engine's com.google.research.xeno.effect.Control$GpuBufferSetting. The native engine is not rebuilt.
package com.google.research.xeno.effect;

import com.google.mediapipe.framework.TextureFrame;

/** A texture setting of an effect's control; it keeps the frame the app sets, null clearing it. */
public class Control$GpuBufferSetting {
    private volatile TextureFrame frame;

    /** Sets the texture; null clears it. */
    public void a(TextureFrame textureFrame) {
        this.frame = textureFrame;
    }

    /** The frame set last, or null. */
    public TextureFrame get() {
        return frame;
    }
}
