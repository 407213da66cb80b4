// Stand-in for the Drishti inference engine's com.google.research.aimatter.drishti.DrishtiCache. The native engine is not rebuilt.
package com.google.research.aimatter.drishti;

/** The engine's DrishtiCache as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class DrishtiCache {
}
