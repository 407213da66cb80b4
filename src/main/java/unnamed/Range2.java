/*
 * Exposes a native message with two Record sub-messages and an enum count. Each child getter
 * returns null when its has-method fails, and otherwise wraps getSubMessage once and caches the
 * Record in a volatile field. The has-methods accept either that cache or hasBit. getCount reads
 * through countField, which the static block sets from e(3) after registering the sub-tables.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class Range2 extends NativeMessage implements Range2Api {
    public static final UpbMiniTable miniTable;
    static final MiniTableField countField;
    volatile Record firstChild;
    volatile Record secondChild;

    public Range2() {
        super(miniTable);
    }

    public Range2(UpbMessage arena) {
        super(arena);
    }

    @Override
    public final void prepareChildren() {
    }

    /**
     * The first child passes 12 on 32-bit layouts and 16 on 64-bit ones; the second passes 16 and
     * 24, with presence masks 1 and 2 of byte 8.
     */
    @Override
    public final RecordApi getFirstChild() {
        Record record;
        if (!hasFirstChild()) {
            record = null;
        } else if (this.firstChild == null) {
            this.firstChild = new Record(getSubMessage(true != this.is64Bit ? 12 : 16, Record.miniTable));
            record = this.firstChild;
        } else {
            record = this.firstChild;
        }
        return record;
    }

    @Override
    public final RecordApi getSecondChild() {
        Record record;
        if (!hasSecondChild()) {
            record = null;
        } else if (this.secondChild == null) {
            this.secondChild = new Record(getSubMessage(true != this.is64Bit ? 16 : 24, Record.miniTable));
            record = this.secondChild;
        } else {
            record = this.secondChild;
        }
        return record;
    }

    @Override
    public final boolean hasFirstChild() {
        if (this.firstChild != null || hasBit(this.messagePointer, 8, 1)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasSecondChild() {
        if (this.secondChild != null || hasBit(this.messagePointer, 8, 2)) {
            return true;
        }
        return false;
    }

    /**
     * A decoded value of 0 is reported as 1, so this never returns 0: a stored value decoding to 0
     * returns 1, and one decoding to 3 returns 3.
     */
    @Override
    public final int getCount() {
        int i = ByteUtils.decodeEnum(getInt(countField.offset));
        if (i == 0) {
            return 1;
        }
        return i;
    }

    static {
        UpbMiniTable b = UpbMiniTable.b("$334");
        miniTable = b;
        b.d(Record.miniTable, Record.miniTable, CountEnum.miniTable);
        countField = miniTable.e(3);
    }
}
