// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.mdx.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime.ManifestLoader;

public class CastErrorMapperProdContainer {
    public CastErrorMapperProdContainer(ManifestLoader manifestLoader) {
    }
}
