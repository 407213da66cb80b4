package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The value holder that SmartDownloadsPrefsHelper and SmartDownloadsToggleListener read: holds value. */
public class ValueHolder {
    public Object value;
}
