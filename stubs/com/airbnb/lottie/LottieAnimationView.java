// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.airbnb.lottie;

import unnamed.ResultListener;
import android.content.Context;
import android.view.View;

public class LottieAnimationView extends View {
    public void setAnimation(int value) {
        throw new UnsupportedOperationException();
    }

    public void setPadding(int value1, int value2, int value3, int value4) {
        throw new UnsupportedOperationException();
    }

    public void setScaleX(float value) {
        throw new UnsupportedOperationException();
    }

    public Object setProgress(float value) {
        throw new UnsupportedOperationException();
    }

    public void playAnimation() {
        throw new UnsupportedOperationException();
    }

    public void setVisibility(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean t() {
        throw new UnsupportedOperationException();
    }

    public void g() {
        throw new UnsupportedOperationException();
    }

    public Object d;

    public void p(float value) {
        throw new UnsupportedOperationException();
    }

    public void f() {
        throw new UnsupportedOperationException();
    }

    public static ResultListener a_3;

    public int c;

    public void setImageResource(int value) {
        throw new UnsupportedOperationException();
    }

    public ResultListener b;

    public boolean e;

    public Context getContext() {
        throw new UnsupportedOperationException();
    }

    public void s(int value) {
        throw new UnsupportedOperationException();
    }
}
