// Stand-in for the platform notifications library (com.google.android.libraries.notifications), an outside library of the maker:
// com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker.
package com.google.android.libraries.notifications.platform.entrypoints.job;

/** A background worker of the notifications library; the component graph maps its class to the provider that makes it. */
public class GnpWorker {
}
