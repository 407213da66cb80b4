/*
 * Exposes one string field of a native message, read through textField.offset and cached in a
 * volatile field on first read. hasText checks only hasBit and never the cache, so getText returns
 * null whenever the bit is unset, even after text was cached.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class Label extends NativeMessage implements LabelApi {
    public static final UpbMiniTable miniTable;
    static final MiniTableField textField;
    volatile String text;

    public Label() {
        super(miniTable);
    }

    public Label(UpbMessage arena) {
        super(arena);
    }

    @Override
    public final String getText() {
        if (!hasText()) {
            return null;
        }
        if (this.text == null) {
            this.text = getString(textField.offset);
        }
        return this.text;
    }

    @Override
    public final boolean hasText() {
        return hasBit(this.messagePointer, 8, 1);
    }

    static {
        miniTable = UpbMiniTable.b("$1");
        textField = miniTable.e(1);
    }
}
