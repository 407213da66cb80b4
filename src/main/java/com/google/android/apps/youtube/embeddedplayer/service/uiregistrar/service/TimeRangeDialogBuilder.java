// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service;

import android.widget.TextView;

import com.google.android.apps.youtube.app.settings.presenter.TimeRangeView;

import android.content.Context;
import unnamed.DialogBuilderFactory;
import unnamed.ShortsEditPresenter;

public class TimeRangeDialogBuilder {
    public TimeRangeDialogBuilder(Context context, DialogBuilderFactory dialogBuilderFactory) {
    }

    public Object context;

    public TextView titleView;

    public Object timeRangeView;

    public Object host;
}
