// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.mlkit.nl.languageid;

public class LanguageIdentifier {
}
