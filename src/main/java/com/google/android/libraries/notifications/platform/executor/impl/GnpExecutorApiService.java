// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.notifications.platform.executor.impl;

public class GnpExecutorApiService {
    public static unnamed.aljg a_2;
}
