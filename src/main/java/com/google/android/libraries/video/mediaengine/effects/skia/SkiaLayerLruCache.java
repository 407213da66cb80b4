// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.video.mediaengine.effects.skia;

import unnamed.Provider;

public class SkiaLayerLruCache {
    public Provider<Boolean> b;

    public long a;
}
