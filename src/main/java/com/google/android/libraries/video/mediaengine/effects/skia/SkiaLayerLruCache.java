package com.google.android.libraries.video.mediaengine.effects.skia;

import unnamed.Provider;

/** The skia layer lru cache that SwitchFunction10 uses; it holds b and a, typed as it read them. */
public class SkiaLayerLruCache {
    public Provider<Boolean> b;

    public long a;
}
