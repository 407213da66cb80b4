// Stand-in for WebRTC's org.webrtc.VideoEncoder$Callback. The native engine is not rebuilt.
package org.webrtc;

/** The engine's VideoEncoder.Callback as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class VideoEncoder$Callback {
}
