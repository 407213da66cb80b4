// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.youtube.android.libraries.elements.templates;

public class EkoProcessor {
}
