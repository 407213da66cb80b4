package com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiLogger;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiReporter;

/** The remote csi: holds logger, proxy, delegate as its callers set and read them; shares logger, proxy, delegate. */
public class RemoteCsi {
    public static CsiLogger logger;

    public static CsiReporter proxy;

    public static CsiReporter delegate;
}
