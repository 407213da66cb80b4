// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.search.voice;

import unnamed.PickerRenderer;

import unnamed.ExperimentConfig;

import android.widget.TextView;

import unnamed.Provider;

import android.widget.ImageView;
import unnamed.ElementTracker;
import android.content.Intent;
import android.view.View;
import unnamed.InteractionLogger;
import android.animation.TimeInterpolator;

public class VoiceSearchActivity {
    public int topInset;

    public Provider tooltipManagerProvider;

    public View languageButton;

    public View tooltipAnchor;

    public Provider adapterProvider;

    public boolean isCompactMode() {
        throw new UnsupportedOperationException();
    }

    public PickerRenderer pickerRenderer;

    public TextView languageLabel;

    public ImageView languageIcon;

    public InteractionLogger interactionLogger;

    public ExperimentConfig experimentConfig;

    public void applyLanguage(String string) {
        throw new UnsupportedOperationException();
    }

    public boolean isStarted;

    public MicButton micButton;

    /** The microphone button: a view that the tooltip anchors to, and that stops listening (SwitchedAsyncCallable). */
    public static class MicButton extends View {
        public MicButton(android.content.Context context) {
            super(context);
        }

        public void stop() {
            throw new UnsupportedOperationException();
        }
    }

    public TextView statusText;

    public ElementTracker elementTracker;

    public TimeInterpolator interpolator;

    public View overlayView;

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

    public View statusView;

    public TimeInterpolator fadeInterpolator;

    public View fadingView;

    public View hintView;

    public void showResults(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Provider tooltipManager;

    public View contentView;

    public Object getString(int value) {
        throw new UnsupportedOperationException();
    }

    public Provider flagsStore;

    public Object historyPaused;

    public Object submitQuery(String string) {
        throw new UnsupportedOperationException();
    }

    public Object toggleEnabled;

    public Object toggleContext;
}
