// Stand-in for the Xeno effects engine's com.google.research.xeno.effect.UserInteractionManager. The native engine is not rebuilt.
package com.google.research.xeno.effect;

/** The engine's UserInteractionManager as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class UserInteractionManager {
}
