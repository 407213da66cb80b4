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

/** The voice search screen: an Activity (its callers take its intent, result, finish and strings, which are the framework's) with its mic button, language picker, status and hint views, tooltips, logging and the query it submits. How it applies a language, shows results, submits a query and tells its compact mode is not shown, so those throw. */
public class VoiceSearchActivity extends android.app.Activity {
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

    public Provider flagsStore;

    public Object historyPaused;

    public Object submitQuery(String string) {
        throw new UnsupportedOperationException();
    }

    public Object toggleEnabled;

    public Object toggleContext;
}
