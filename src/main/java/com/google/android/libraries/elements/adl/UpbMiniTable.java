package com.google.android.libraries.elements.adl;

import unnamed.MiniTableField;

/** A upb mini table (UpbMessage's base) that Binding keeps; how it is built and linked isn't shown, so its methods throw. */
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
