package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service;

import android.widget.TextView;

import com.google.android.apps.youtube.app.settings.presenter.TimeRangeView;

import android.content.Context;
import unnamed.DialogBuilderFactory;
import unnamed.ShortsEditPresenter;

/** The time range dialog builder that ClickRouter uses: holds context, titleView, timeRangeView, host; it keeps the context it is given, and the dialog builder factory as host (ClickRouter inflates with context and builds the dialog with host as a DialogBuilderFactory). */
public class TimeRangeDialogBuilder {
    public TimeRangeDialogBuilder(Context context, DialogBuilderFactory dialogBuilderFactory) {
        this.context = context;
        this.host = dialogBuilderFactory;
    }

    public Object context;

    public TextView titleView;

    public Object timeRangeView;

    public Object host;
}
