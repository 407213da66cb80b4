package com.google.android.libraries.youtube.rendering.ui.pivotbar;

import unnamed.BackgroundDrawable;
import android.content.Context;
import android.util.AttributeSet;
import unnamed.PivotBarBase;
import unnamed.IntValueConsumer;
import android.content.res.ColorStateList;
import unnamed.ChapterOverlayController;
import unnamed.ModelBuilder;

/** The bottom bar of pivot tabs (over PivotBarBase): its background, state subject, pane manager, gesture listener and the shrunk flag and count fields that SwitchConsumer6 and LayoutSetupRunnable set; tab selection and the optional-like reads ConsumerDispatcher5 makes of it aren't shown, so they throw. */
public class PivotBar extends PivotBarBase {
    public PivotBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean e;

    public long i;

    public Object pendingTap;

    public ChapterOverlayController gestureListener;

    public Object paneManager;

    public void i(int value1, boolean value2, boolean value3) {
        throw new UnsupportedOperationException();
    }

    public Object p;

    public void j() {
        throw new UnsupportedOperationException();
    }

    public void h(int value1, boolean value2, int value3) {
        throw new UnsupportedOperationException();
    }

    public boolean isPresent() {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    public int tabCount() {
        throw new UnsupportedOperationException();
    }

    public void selectTab(int value, Object object) {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public void ifPresent(IntValueConsumer intValueConsumer) {
        throw new UnsupportedOperationException();
    }

    public BackgroundDrawable backgroundDrawable;

    public Object backgroundTint;

    public boolean backgroundEnabled;

    public ModelBuilder stateSubject;

    public void updateSelection(int value1, boolean value2, int value3) {
        throw new UnsupportedOperationException();
    }

    public void o(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void e() {
        throw new UnsupportedOperationException();
    }

    public android.content.res.Resources a;

    public Object f;

    public FlagReceiver k;

    /** Receives the same flag value as f, so the two stay in step (SwitchConsumer6). */
    public interface FlagReceiver {
        void a(boolean value);
    }

    public Object g;

    public ColorStateList createTextColors(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public Object c;

    public void setPadding(Object object1, Object object2, Object object3, int value) {
        throw new UnsupportedOperationException();
    }

    public void setBackground(Object object) {
        throw new UnsupportedOperationException();
    }
}
