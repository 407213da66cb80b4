// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.blocks.runtime;

import unnamed.BlocksContext;

public interface JavaRuntime$InstanceProxyFactory {
    InstanceProxy a(BlocksContext blocksContext);

    InstanceProxy b(BlocksContext blocksContext);

    default void log(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    Object overlay = null;

    default void show() {
        throw new UnsupportedOperationException();
    }

    default void hide() {
        throw new UnsupportedOperationException();
    }
}
