// Stand-in for the blocks container runtime (com.google.android.libraries.blocks), an outside library of the maker:
// com.google.android.libraries.blocks.runtime.JavaRuntime.
package com.google.android.libraries.blocks.runtime;

/** Runtime of the blocks containers; its ManifestLoader, which the media engine containers keep, loads a named manifest, which isn't shown, so it throws. */
public class JavaRuntime {
    public static class ManifestLoader {
        public unnamed.anat a(String name) throws java.io.IOException {
            throw new UnsupportedOperationException();
        }
    }
}
