// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.video.mediaengine.effects.skia;

public class SkiaLayerLruCache {
    public Object b;

    public long a;
}
