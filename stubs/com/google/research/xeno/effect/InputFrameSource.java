// Stand-in for the Xeno effects engine's com.google.research.xeno.effect.InputFrameSource. The native engine is not rebuilt.
package com.google.research.xeno.effect;

/** The engine's InputFrameSource as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class InputFrameSource {
    public static InputFrameSource VIDEO;
}
