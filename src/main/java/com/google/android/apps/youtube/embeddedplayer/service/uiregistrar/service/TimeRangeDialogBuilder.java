package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service;

import android.widget.TextView;

import com.google.android.apps.youtube.app.settings.presenter.TimeRangeView;

import android.content.Context;
import unnamed.DialogBuilderFactory;
import unnamed.ShortsEditPresenter;

/** The time range dialog builder that ClickRouter uses: holds context, titleView, timeRangeView, host; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class TimeRangeDialogBuilder {
    public TimeRangeDialogBuilder(Context context, DialogBuilderFactory dialogBuilderFactory) {
    }

    public Object context;

    public TextView titleView;

    public Object timeRangeView;

    public Object host;
}
