/*
 * Reacts to the smart downloads switch. Any previous value held in smartDownloadsSettings goes to
 * ItemConsumer(prefsHelper, 14) first. Then SmartDownloadsPrefsHelper.updateToggleState stores the
 * new Boolean and logs an enabled or disabled event.
 */
package unnamed;

import androidx.preference.Preference;

import com.google.android.apps.youtube.embeddedplayer.service.model.ValueHolder;

import j$.util.Optional;

/**
 * Handles changes to the smart downloads toggle preference.
 */
public final class SmartDownloadsToggleListener implements OnPreferenceChangeListener {

    public final InteractionLogger prefsHelper;

    public final ValueHolder smartDownloadsSettings;

    public SmartDownloadsToggleListener(ValueHolder smartDownloadsSettings, InteractionLogger prefsHelper) {
        this.smartDownloadsSettings = smartDownloadsSettings;
        this.prefsHelper = prefsHelper;
    }

    @Override
    public final boolean onPreferenceChange(Preference preferences, Object newValue) {
        ActionData message = SmartDownloadsPrefsHelper.ENABLED_EVENT;
        Boolean bool = (Boolean) newValue;
        InteractionLogger prefsHelper = this.prefsHelper;
        ValueHolder settings = this.smartDownloadsSettings;
        boolean booleanValue = bool.booleanValue();
        ((Optional) settings.value).ifPresent(new ItemConsumer(prefsHelper, 14));
        // Must run after the ifPresent above, because it overwrites the holder and the consumer
        // would otherwise see the new value; an empty holder skips the consumer.
        SmartDownloadsPrefsHelper.updateToggleState(prefsHelper, settings, booleanValue);
        // The change is always accepted.
        return true;
    }
}
