package com.google.android.libraries.youtube.common.locale;

import unnamed.Repository;

/** Locale-change receiver that AppComponent injects with its Repository; nothing shows what it does on a change. */
public class LocaleChangedBroadcastReceiver {
    public Repository repository;
}
