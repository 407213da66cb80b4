package com.google.android.libraries.youtube.engagementpanel.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.TouchHandler;

/**
 * A LinearLayout that hands the touches it may intercept to a listener first (the engagement
 * panel's touch interceptor, ClickHandlerTask kinds 15 and 16); a(null) removes the listener.
 */
public class InterceptTouchListenerLinearLayout extends LinearLayout {
    private View.OnTouchListener interceptListener;

    public InterceptTouchListenerLinearLayout(Context context) {
        super(context);
    }

    public InterceptTouchListenerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the listener that decides which touches this layout intercepts; null removes it. */
    public void a(TouchHandler touchHandler) {
        this.interceptListener = touchHandler;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        View.OnTouchListener listener = this.interceptListener;
        if (listener != null) {
            return listener.onTouch(this, event);
        }
        return super.onInterceptTouchEvent(event);
    }
}
