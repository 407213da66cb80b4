// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.adl;

import unnamed.MiniTableField;

public class UpbMiniTable {
    public static UpbMiniTable b(String string) {
        throw new UnsupportedOperationException();
    }

    public MiniTableField e(int value) {
        throw new UnsupportedOperationException();
    }

    public void d(Object upbMiniTable) {
        throw new UnsupportedOperationException();
    }

    public void d(Object upbMiniTable1, Object upbMiniTable2, Object object) {
        throw new UnsupportedOperationException();
    }

    public void d(Object object1, Object object2, Object upbMiniTable, Object object3) {
        throw new UnsupportedOperationException();
    }

    public void d(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void d(Object... subTables) {
        throw new UnsupportedOperationException();
    }
}
