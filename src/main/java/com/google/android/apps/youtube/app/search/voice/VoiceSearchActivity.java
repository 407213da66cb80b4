// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.search.voice;

import android.widget.ImageView;
import unnamed.ElementTracker;
import android.content.Intent;
import android.view.View;
import unnamed.InteractionLogger;

public class VoiceSearchActivity {
    public Object topInset;

    public Object tooltipManagerProvider;

    public View languageButton;

    public View tooltipAnchor;

    public Object adapterProvider;

    public boolean isCompactMode() {
        throw new UnsupportedOperationException();
    }

    public Object pickerRenderer;

    public Object languageLabel;

    public ImageView languageIcon;

    public InteractionLogger interactionLogger;

    public boolean experimentConfig;

    public void applyLanguage(String string) {
        throw new UnsupportedOperationException();
    }

    public boolean isStarted;

    public Object micButton;

    public Object statusText;

    public ElementTracker elementTracker;

    public Object interpolator;

    public Object overlayView;

    public Intent getIntent() {
        throw new UnsupportedOperationException();
    }

    public void setResult(int value, Intent intent) {
        throw new UnsupportedOperationException();
    }

    public void finish() {
        throw new UnsupportedOperationException();
    }

    public boolean suggestionInteractionLogged;

    public Object statusView;

    public Object fadeInterpolator;

    public Object fadingView;

    public Object hintView;

    public void showResults(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object tooltipManager;

    public Object contentView;

    public Object getString(int value) {
        throw new UnsupportedOperationException();
    }

    public Object flagsStore;

    public Object historyPaused;

    public Object submitQuery(String string) {
        throw new UnsupportedOperationException();
    }

    public Object toggleEnabled;

    public Object toggleContext;
}
