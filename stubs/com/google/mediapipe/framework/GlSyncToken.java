// Stand-in for MediaPipe's com.google.mediapipe.framework.GlSyncToken. The native engine is not rebuilt.
package com.google.mediapipe.framework;

/** The engine's GlSyncToken as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class GlSyncToken {
}
