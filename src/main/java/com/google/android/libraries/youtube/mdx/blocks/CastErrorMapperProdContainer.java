package com.google.android.libraries.youtube.mdx.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime.ManifestLoader;

/** The cast error mapper prod container that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CastErrorMapperProdContainer {
    public CastErrorMapperProdContainer(ManifestLoader manifestLoader) {
    }
}
