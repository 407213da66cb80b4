// Stand-in for WebRTC's org.webrtc.PeerConnection. The native engine is not rebuilt.
package org.webrtc;

import java.util.List;

/** The engine's PeerConnection as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class PeerConnection {
    /** A server used to find connection candidates. */
    public static class IceServer {
    }

    /** Which SDP dialect the connection speaks. */
    public enum SdpSemantics { PLAN_B, UNIFIED_PLAN }

    /** Whether TCP candidates are gathered. */
    public enum TcpCandidatePolicy { ENABLED, DISABLED }

    /** Whether candidates keep being gathered. */
    public enum ContinualGatheringPolicy { GATHER_ONCE, GATHER_CONTINUALLY }

    /** The kind of certificate key. */
    public enum KeyType { RSA, ECDSA }

    /** Which candidates are used. */
    public enum IceTransportsType { NONE, RELAY, NOHOST, ALL }

    /** Which networks candidates are gathered on. */
    public enum CandidateNetworkPolicy { ALL, LOW_COST }

    /** The settings of a connection, under the shrunk field names the app sets. */
    public static class RTCConfiguration {
        public final List<IceServer> iceServers;
        public IceTransportsType a = IceTransportsType.ALL;
        public TcpCandidatePolicy e = TcpCandidatePolicy.ENABLED;
        public CandidateNetworkPolicy f = CandidateNetworkPolicy.ALL;
        public int g;
        public int h;
        public int i;
        public KeyType j = KeyType.ECDSA;
        public ContinualGatheringPolicy k = ContinualGatheringPolicy.GATHER_ONCE;
        public boolean m;
        public SdpSemantics o = SdpSemantics.UNIFIED_PLAN;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    public static long nativeCreatePeerConnectionObserver(Object peerConnectionEvents) {
        throw new UnsupportedOperationException();
    }

    public PeerConnection(long value) {
    }

    public Object nativeStopRtcEventLog() {
        throw new UnsupportedOperationException();
    }

    /** Asks the native engine for the track's stats, delivered to the observer; needs the engine. */
    public boolean getStats(Object observer, MediaStreamTrack track) {
        throw new UnsupportedOperationException();
    }

    public void nativeSetBitrate(Object object1, int value, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Object a(MediaStreamTrack mediaStreamTrack, List list) {
        throw new UnsupportedOperationException();
    }
}
