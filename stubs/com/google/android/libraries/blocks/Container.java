// Stand-in for the blocks container runtime (com.google.android.libraries.blocks), an outside library of the maker:
// com.google.android.libraries.blocks.Container.
package com.google.android.libraries.blocks;

import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import unnamed.aksw;
import unnamed.aksq;
import unnamed.GuidelineMapper;

/** The container that BlockDataSourceDelegateFactory, ContainerEvent, ContainerOptions and 11 other files use; a, b show no behaviour yet, so they throw. */
public class Container {
    public Container(ContainerInstanceProxy containerInstanceProxy) {
    }

    public Object a(aksw aksw) {
        throw new UnsupportedOperationException();
    }

    public Object b(aksq aksq, GuidelineMapper guidelineMapper) {
        throw new UnsupportedOperationException();
    }
}
