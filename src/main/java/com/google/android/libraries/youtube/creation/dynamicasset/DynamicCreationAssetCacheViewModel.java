package com.google.android.libraries.youtube.creation.dynamicasset;

import unnamed.ParentFragment;
import j$.util.Optional;

/** The dynamic creation asset cache of a fragment: cached assets by params and the last asset (DynamicAssetDataSource, ChainedAsyncFunction); not shown yet. */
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
