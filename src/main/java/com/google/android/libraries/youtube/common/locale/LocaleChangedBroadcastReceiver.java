// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.common.locale;

public class LocaleChangedBroadcastReceiver {
    public Object repository;
}
