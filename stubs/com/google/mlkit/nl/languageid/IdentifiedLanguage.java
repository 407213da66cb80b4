// Stand-in for ML Kit language identification's com.google.mlkit.nl.languageid.IdentifiedLanguage. The native engine is not rebuilt.
package com.google.mlkit.nl.languageid;

/** The engine's IdentifiedLanguage as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class IdentifiedLanguage {
}
