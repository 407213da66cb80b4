// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.mdx.blocks;

import unnamed.ManifestLoader;

public class CastErrorMapperProdContainer {
    public CastErrorMapperProdContainer(ManifestLoader manifestLoader) {
    }
}
