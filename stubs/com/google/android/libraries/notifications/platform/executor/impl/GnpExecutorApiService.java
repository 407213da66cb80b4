// Stand-in for the platform notifications library (com.google.android.libraries.notifications), an outside library of the maker:
// com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiService.
package com.google.android.libraries.notifications.platform.executor.impl;

/** Holds a_2, which DispatchingRunnable reads; nothing in the tree sets it, so it keeps the field's default. */
public class GnpExecutorApiService {
    public static unnamed.aljg a_2;
}
