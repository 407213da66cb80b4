// Stand-in for Lottie's com.airbnb.lottie.LottieDrawable: the state of an animation.
package com.airbnb.lottie;

/** The progress, speed and playing state of an animation. */
public final class LottieDrawable {
    float progress;
    float speed = 1f;
    boolean playing;

    /** The progress, from 0 to 1. */
    public float c() {
        return progress;
    }
}
