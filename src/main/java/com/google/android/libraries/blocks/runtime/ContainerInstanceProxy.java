// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.blocks.runtime;

public class ContainerInstanceProxy {
    public ContainerInstanceProxy(long value) {
    }
}
