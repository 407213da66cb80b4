// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.settings.datasaving;

public class DataReminderPreference {
    public unnamed.DataSavingSettings dataSavingSettings;

    public Object accountProvider;

    public Object scheduler;
}
