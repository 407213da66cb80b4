// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.notifications.platform.entrypoints.job;

public class GnpWorker {
}
