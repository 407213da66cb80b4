// Stand-in for the platform notifications library (com.google.android.libraries.notifications), an outside library of the maker:
// com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker.
package com.google.android.libraries.notifications.platform.entrypoints.job;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class GnpWorker {
}
