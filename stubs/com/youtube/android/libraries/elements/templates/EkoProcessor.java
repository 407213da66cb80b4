// Stand-in for the elements UI runtime (com.youtube.android.libraries.elements), an outside library of the maker:
// com.youtube.android.libraries.elements.templates.EkoProcessor.
package com.youtube.android.libraries.elements.templates;

/** Applies an element template to its data; callers read the status and the output bytes of the result pair. */
public class EkoProcessor {
    public static unnamed.bcps a(byte[] template, byte[] data) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }
}
