package com.google.android.apps.youtube.embeddedplayer.service.userinfo.service;

import j$.util.Optional;

/** Holds the latest value that the user-info stream delivered for one user-info entry. */
public class c {
    public Optional a = Optional.empty();
}
