// Stand-in for the Xeno effects engine's com.google.research.xeno.effect.RemoteAssetManager$FetchCallback. The native engine is not rebuilt.
package com.google.research.xeno.effect;

/** The engine's RemoteAssetManager.FetchCallback as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class RemoteAssetManager$FetchCallback {
}
