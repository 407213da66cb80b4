// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.blocks.runtime;

public class BaseClient {
    public String e() {
        throw new UnsupportedOperationException();
    }

    public String d() {
        throw new UnsupportedOperationException();
    }
}
