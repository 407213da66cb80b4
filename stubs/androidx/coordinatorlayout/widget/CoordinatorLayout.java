// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.coordinatorlayout.widget;

import android.view.MotionEvent;
import android.widget.RelativeLayout;
import unnamed.LayoutParams;
import unnamed.LayoutChangeHandler;
import android.view.View;
import android.content.Context;
import android.util.AttributeSet;

public class CoordinatorLayout extends View {
    public void onLayout(boolean value1, int value2, int value3, int value4, int value5) {
        throw new UnsupportedOperationException();
    }

    public int getWidth() {
        throw new UnsupportedOperationException();
    }

    public boolean onTouchEvent(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    public boolean performClick() {
        throw new UnsupportedOperationException();
    }

    public void setId(int value) {
        throw new UnsupportedOperationException();
    }

    public Object findViewById(int value) {
        throw new UnsupportedOperationException();
    }

    public Object controller;

    public void removeView(RelativeLayout relativeLayout) {
        throw new UnsupportedOperationException();
    }

    public Object getLayoutParams() {
        throw new UnsupportedOperationException();
    }

    public void setLayoutParams(LayoutParams layoutParams) {
        throw new UnsupportedOperationException();
    }

    public void addOnLayoutChangeListener(LayoutChangeHandler layoutChangeHandler) {
        throw new UnsupportedOperationException();
    }

    public void addView(RelativeLayout relativeLayout) {
        throw new UnsupportedOperationException();
    }

    public void setVisibility(int value) {
        throw new UnsupportedOperationException();
    }

    public CoordinatorLayout(Context context) {
    }

    public void removeAllViews() {
        throw new UnsupportedOperationException();
    }

    public CoordinatorLayout(Context context, AttributeSet attributeSet) {
    }

    public CoordinatorLayout(Context context, AttributeSet attributeSet, int value) {
    }

    public CoordinatorLayout() {
    }
}
