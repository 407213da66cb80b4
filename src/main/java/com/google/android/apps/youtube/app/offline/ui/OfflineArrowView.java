/*
 * An ArrowAnimator subclass whose two constructors pass their Context, and the AttributeSet when
 * one is given, straight to the base class and keep nothing else. Every other method throws
 * UnsupportedOperationException when called, so initialState is the only state this class adds.
 */
package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import unnamed.ArrowAnimator;

/** The offline download arrow view that OfflineArrowController drives (icon, progress, states; an ArrowAnimator, as PaneHelper's casts show); its drawing is not shown yet. */
public class OfflineArrowView extends ArrowAnimator {
    public OfflineArrowView(Context context) {
        super(context);
    }

    /**
     * Android layout inflation calls this two-argument form, passing the XML attributes.
     */
    public OfflineArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void resetIcon() {
        throw new UnsupportedOperationException();
    }

    public void setIconTint(ColorStateList colorStateList) {
        throw new UnsupportedOperationException();
    }

    public Object initialState;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public void showQueued() {
        throw new UnsupportedOperationException();
    }

    public void showProgress() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a plain int with no range check in this class.
     */
    public void setProgress(int value) {
        throw new UnsupportedOperationException();
    }

    public void setState(Object object) {
        throw new UnsupportedOperationException();
    }
}
