package com.google.android.libraries.youtube.rendering.image.glide;

/** The Glide loader module; AppComponent injects its GlideConfigurator. */
public class GlideLoaderModule {
    public unnamed.GlideConfigurator configurator;
}
