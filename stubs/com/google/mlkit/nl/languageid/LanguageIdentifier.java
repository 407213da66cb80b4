// Stand-in for ML Kit language identification's com.google.mlkit.nl.languageid.LanguageIdentifier. The native engine is not rebuilt.
package com.google.mlkit.nl.languageid;

/** The engine's LanguageIdentifier as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class LanguageIdentifier {
}
