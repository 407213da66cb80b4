// Stand-in for the Xeno effects engine's com.google.research.xeno.effect.Control$GpuBufferSetting. The native engine is not rebuilt.
package com.google.research.xeno.effect;

import com.google.mediapipe.framework.TextureFrame;

/** The engine's Control.GpuBufferSetting as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class Control$GpuBufferSetting {
    public void a(TextureFrame textureFrame) {
        throw new UnsupportedOperationException();
    }
}
