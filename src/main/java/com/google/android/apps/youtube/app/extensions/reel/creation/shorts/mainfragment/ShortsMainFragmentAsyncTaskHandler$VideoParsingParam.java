package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.mainfragment;

import android.os.Parcel;

/** The shorts main fragment async task handler video parsing param that ParcelableCreatorFactory returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ShortsMainFragmentAsyncTaskHandler$VideoParsingParam {
    public ShortsMainFragmentAsyncTaskHandler$VideoParsingParam(Parcel parcel) {
    }
}
