package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.service;

import static org.junit.Assert.assertEquals;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayRemote;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The overlay proxy: calls reach the remote side, expanding never does, a failing remote is ignored. */
public class PaidContentServiceProxyTest {

    @Test
    public void forwardsCallsCollapsedAndSurvivesRemoteFailures() {
        List<String> calls = new ArrayList<>();
        PaidContentServiceProxy proxy = new PaidContentServiceProxy(new PaidContentOverlayRemote() {
            public void setVisible(boolean visible) { calls.add("visible " + visible); }
            public void setTime(long time) throws RemoteException { throw new RemoteException("gone"); }
            public void setEnabled(boolean enabled) { calls.add("enabled " + enabled); }
            public void setText(CharSequence text) { calls.add("text " + text); }
            public void dismiss() { calls.add("dismiss"); }
            public void setExpanded(boolean expanded) { calls.add("expanded " + expanded); }
        });

        proxy.setVisible(true);
        proxy.setTime(5L);
        proxy.setText("Paid");
        proxy.setExpanded(true);
        proxy.clear();
        proxy.dismiss();
        proxy.remote = null;
        proxy.setEnabled(true);

        assertEquals(List.of("visible true", "text Paid", "expanded false", "dismiss"), calls);
    }
}
