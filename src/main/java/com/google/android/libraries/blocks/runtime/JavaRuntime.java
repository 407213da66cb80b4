// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.blocks.runtime;

public class JavaRuntime {
    public static class ManifestLoader {
        public unnamed.anat a(String name) throws java.io.IOException {
            throw new UnsupportedOperationException();
        }
    }
}
