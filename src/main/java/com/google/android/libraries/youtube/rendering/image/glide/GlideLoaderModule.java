// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.rendering.image.glide;

public class GlideLoaderModule {
    public Object configurator;
}
