// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.research.xeno.effect;

import com.google.mediapipe.framework.TextureFrame;

public class Control$GpuBufferSetting {
    public void a(TextureFrame textureFrame) {
        throw new UnsupportedOperationException();
    }
}
