// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.dynamicasset;

import unnamed.ParentFragment;
import j$.util.Optional;

public class DynamicCreationAssetCacheViewModel {
    public java.util.Map a;

    public Object b;

    public static DynamicCreationAssetCacheViewModel of(ParentFragment parentFragment) {
        throw new UnsupportedOperationException();
    }

    public String getCached(Object object) {
        throw new UnsupportedOperationException();
    }

    public Optional lastAsset;
}
