// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.effects.deprecated.model;

import com.google.research.xeno.effect.Control;

public class FilterMapTable$FilterDescriptor {
    public boolean hasParameter(String string) {
        throw new UnsupportedOperationException();
    }

    public Object b(String string) {
        throw new UnsupportedOperationException();
    }

    public Control getControl(String string) {
        throw new UnsupportedOperationException();
    }

    public Object id;

    public Object name;

    static boolean isNoOpFilter(String string) {
        throw new UnsupportedOperationException();
    }

    public Object filterId;

    public Object filterName;
}
