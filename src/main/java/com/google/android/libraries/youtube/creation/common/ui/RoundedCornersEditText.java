// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.common.ui;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatEditText;
import unnamed.ProgressHolder;
import android.text.TextWatcher;

public class RoundedCornersEditText extends AppCompatEditText {
    public Object cursorEnabled;

    public boolean matchParentWidth;

    public Object getLayoutParams() {
        throw new UnsupportedOperationException();
    }

    public void invalidate() {
        throw new UnsupportedOperationException();
    }

    public void getHitRect(Rect rect) {
        throw new UnsupportedOperationException();
    }

    public int getTextSize() {
        throw new UnsupportedOperationException();
    }

    public boolean getHeight() {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setTextAlignment(int value) {
        throw new UnsupportedOperationException();
    }

    public void setTypeface(Typeface typeface) {
        throw new UnsupportedOperationException();
    }

    public void setTextSize(int value1, float value2) {
        throw new UnsupportedOperationException();
    }

    public void setText(String string) {
        throw new UnsupportedOperationException();
    }

    public Object setSelection(int value) {
        throw new UnsupportedOperationException();
    }

    public void e(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setBackgroundColor(int value) {
        throw new UnsupportedOperationException();
    }

    public void setTextColor(int value) {
        throw new UnsupportedOperationException();
    }

    public void measure(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public float getMeasuredWidth() {
        throw new UnsupportedOperationException();
    }

    public int getMeasuredHeight() {
        throw new UnsupportedOperationException();
    }

    public Object setTextSize(float value) {
        throw new UnsupportedOperationException();
    }

    public int d(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public boolean getWidth() {
        throw new UnsupportedOperationException();
    }

    public void f(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object measure(ProgressHolder progressHolder) {
        throw new UnsupportedOperationException();
    }

    public Object format(ProgressHolder progressHolder) {
        throw new UnsupportedOperationException();
    }

    public void removeTextChangedListener(TextWatcher textWatcher) {
        throw new UnsupportedOperationException();
    }

    public void addTextChangedListener(TextWatcher textWatcher) {
        throw new UnsupportedOperationException();
    }
}
