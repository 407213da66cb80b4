// Stand-in for the platform notifications library (com.google.android.libraries.notifications), an outside library of the maker:
// com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase.
package com.google.android.libraries.notifications.platform.data.impl;

/** The notifications database that AppComponent resolves to build its notification Dao from v(); nothing in the tree shows what v() gives, so it throws. */
public class GnpRoomDatabase {
    public Object v() {
        throw new UnsupportedOperationException();
    }
}
