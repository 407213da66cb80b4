package com.google.android.apps.youtube.app.settings.datasaving;

/** The data reminder preference: the data saving settings it updates (CheckedChangeListener), with its account provider and scheduler. */
public class DataReminderPreference {
    public unnamed.DataSavingSettings dataSavingSettings;

    public Object accountProvider;

    public Object scheduler;
}
