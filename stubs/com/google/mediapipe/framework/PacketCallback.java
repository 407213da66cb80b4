// Stand-in for MediaPipe's com.google.mediapipe.framework.PacketCallback. The native engine is not rebuilt.
package com.google.mediapipe.framework;

/** The engine's PacketCallback as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class PacketCallback {
}
