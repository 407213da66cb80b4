// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.mainfragment;

import android.os.Parcel;

public class ShortsMainFragmentAsyncTaskHandler$VideoParsingParam {
    public ShortsMainFragmentAsyncTaskHandler$VideoParsingParam(Parcel parcel) {
    }
}
