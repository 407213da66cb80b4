package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import java.util.List;

/** The supported format list that StateCallable creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class SupportedFormatList {
    public SupportedFormatList(List list) {
    }
}
