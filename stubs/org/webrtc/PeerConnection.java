// draft-gaps: drafted declaration; review it and give it real behaviour.
package org.webrtc;

import unnamed.PeerConnectionEvents;
import unnamed.CrashJournalController;
import java.util.List;

public class PeerConnection {
    public static class IceServer {
    }

    public static class RTCConfiguration {
    }

    public static Object SdpSemantics;

    public static Object TcpCandidatePolicy;

    public static Object ContinualGatheringPolicy;

    public static Object KeyType;

    public static CrashJournalController IceTransportsType;

    public static CrashJournalController CandidateNetworkPolicy;

    static long nativeCreatePeerConnectionObserver(PeerConnectionEvents peerConnectionEvents) {
        throw new UnsupportedOperationException();
    }

    public PeerConnection(long value) {
    }

    public Object nativeStopRtcEventLog() {
        throw new UnsupportedOperationException();
    }

    public Object getStats(boolean value, Object object) {
        throw new UnsupportedOperationException();
    }

    public void nativeSetBitrate(Object object1, int value, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Object a(MediaStreamTrack mediaStreamTrack, List list) {
        throw new UnsupportedOperationException();
    }
}
