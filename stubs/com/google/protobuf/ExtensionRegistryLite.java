// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protobuf;

public class ExtensionRegistryLite {
    static ExtensionRegistryLite getGeneratedRegistry() {
        throw new UnsupportedOperationException();
    }

    public ExtensionRegistryLite(Object object) {
    }

    public static ExtensionRegistryLite a;
}
