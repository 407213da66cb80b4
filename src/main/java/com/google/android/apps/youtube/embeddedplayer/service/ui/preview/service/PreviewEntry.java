package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import unnamed.PreviewAction;

/** The preview entry: holds proto as its callers set and read them. */
public class PreviewEntry {
    public PreviewAction proto;
}
