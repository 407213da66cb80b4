// Stand-in for Lottie's saved state of a LottieAnimationView, under the top-level name the app imports.
package com.airbnb.lottie;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/** The saved state of a LottieAnimationView. */
public class LottieAnimationView$SavedState extends AbsSavedState {
    public LottieAnimationView$SavedState(Parcel source) {
        super(source);
    }

    public LottieAnimationView$SavedState(Parcelable superState) {
        super(superState);
    }
}
