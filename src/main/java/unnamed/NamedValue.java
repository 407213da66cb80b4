/*
 * Declares the mini-table for a message and keeps two MiniTableField handles for callers, with no
 * getters of its own.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class NamedValue extends NativeMessage implements NamedValueApi {
    public static final UpbMiniTable miniTable;
    public static final MiniTableField nameField;
    public static final MiniTableField valueField;
    public volatile String name;

    public NamedValue() {
        super(miniTable);
    }

    public NamedValue(UpbMessage arena) {
        super(arena);
    }

    @Override
    public final void prepareChildren() {
    }

    static {
        UpbMiniTable b = UpbMiniTable.b("$1(<4/4");
        miniTable = b;
        b.d(NamedValueKindEnum.miniTable, NamedValueValueEnum.miniTable);
        // e is called with 1, 4 and 6 in that order, and only the first and last results are kept;
        // d gets the two enum tables first.
        nameField = b.e(1);
        b.e(4);
        valueField = b.e(6);
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object DEFAULT_INSTANCE;
}
