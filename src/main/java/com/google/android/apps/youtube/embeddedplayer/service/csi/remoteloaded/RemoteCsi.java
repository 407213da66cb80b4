// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiLogger;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiReporter;

public class RemoteCsi {
    public static CsiLogger logger;

    public static CsiReporter proxy;

    public static Object delegate;
}
