// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.mdx.tvsignin;

public class TvSignInActivity {
    public void finish() {
        throw new UnsupportedOperationException();
    }
}
