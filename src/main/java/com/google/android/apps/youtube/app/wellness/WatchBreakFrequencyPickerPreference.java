/*
 * Keeps a dialog preference's summary and its on/off switch in step with the notifications flag
 * and badge count read from the injected settings object. The constructor injects that object and
 * sets the key. z writes the summary at once and then subscribes to two subjects, observing each
 * on the main thread. B disposes both subscriptions. uy syncs the bound switch to the current flag
 * and then installs a change listener.
 */
package com.google.android.apps.youtube.app.wellness;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

import androidx.preference.DialogPreference;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.BadgeCountController;
import unnamed.ComponentLocator;
import unnamed.ErrorHandler3;
import unnamed.FrequencySummaries;
import unnamed.MainThreadScheduler;
import unnamed.PreferenceViewHolder;
import unnamed.CheckedChangeListener;
import unnamed.StreamSubscription;
import unnamed.SubscriptionDisposer;
import unnamed.WatchBreakComponent;

/**
 * Dialog preference for the watch break frequency, shown with an on/off switch.
 */
public class WatchBreakFrequencyPickerPreference extends DialogPreference {

    /**
     * Set by injection in the constructor. z and uy read its flag and count, and z subscribes to
     * its two subjects.
     */
    public BadgeCountController settings;

    /**
     * Both subscriptions are created in z and released in B, so each z pairs with one later B.
     */
    private StreamSubscription stateSubscription;
    private StreamSubscription frequencySubscription;

    public WatchBreakFrequencyPickerPreference(Context context) {
        this(context, null);
    }

    public WatchBreakFrequencyPickerPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Injection has to run first, because z, uy and updateSummary all read settings.
        ComponentLocator.getComponent(context, WatchBreakComponent.class).inject(this);
        this.K("watch_break_frequency_picker_preference");
    }

    @Override
    public final void B() {
        super.S();
        SubscriptionDisposer.dispose((AtomicReference) stateSubscription);
        SubscriptionDisposer.dispose((AtomicReference) frequencySubscription);
    }

    @Override
    public final void z() {
        super.E();
        // Seeds the summary from the current value, so it is right before either stream delivers
        // anything.
        updateSummary(settings.isNotificationsEnabled());

        // Each stream is observed on the main thread, so its handler can update views directly.
        stateSubscription = settings.notificationsEnabledSubject
                .asObservable()
                .observeOn(MainThreadScheduler.get())
                .subscribe(new ErrorHandler3(this, 8));

        frequencySubscription = settings.badgeCountSubject
                .asObservable()
                .observeOn(MainThreadScheduler.get())
                .subscribe(new ErrorHandler3(this, 9));
    }

    public final void updateSummary(boolean notificationEnabled) {
        // When enabled, the summary is the formatted badge count. When disabled, it is a fixed
        // string resource.
        if (notificationEnabled) {
            n(FrequencySummaries.format(j.getResources(), settings.getBadgeCount()));
        } else {
            M(2132020648);
        }
        d();
    }

    @Override
    public final void uy(PreferenceViewHolder holder) {
        super.uy(holder);
        Switch enableNotificationSwitch = (Switch) holder.itemView.findViewById(R.id.enable_notification_switch);
        boolean prefEnabled = settings.isNotificationsEnabled();
        // Detach the listener so syncing the checked state does not fire it.
        enableNotificationSwitch.setOnCheckedChangeListener(null);
        // setChecked is called only on a mismatch, so a switch that already matches is left alone.
        if (enableNotificationSwitch.isChecked() != prefEnabled) enableNotificationSwitch.setChecked(prefEnabled);
        // Reattached only after the sync, so the programmatic change above never reaches this
        // listener.
        enableNotificationSwitch.setOnCheckedChangeListener(new CheckedChangeListener(this, 14, null));
    }
}
