// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.airbnb.lottie;

import android.os.Parcel;

public class LottieAnimationView$SavedState {
    public LottieAnimationView$SavedState(Parcel parcel) {
    }
}
