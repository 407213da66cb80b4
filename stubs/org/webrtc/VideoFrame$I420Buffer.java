// Stand-in for WebRTC's org.webrtc.VideoFrame$I420Buffer. The native engine is not rebuilt.
package org.webrtc;

/** The engine's VideoFrame.I420Buffer as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class VideoFrame$I420Buffer {
}
