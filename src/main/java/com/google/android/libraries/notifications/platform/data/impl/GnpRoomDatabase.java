// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.notifications.platform.data.impl;

public class GnpRoomDatabase {
    public Object v() {
        throw new UnsupportedOperationException();
    }
}
