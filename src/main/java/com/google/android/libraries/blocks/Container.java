// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.blocks;

import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import unnamed.aksw;
import unnamed.aksq;
import unnamed.GuidelineMapper;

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
