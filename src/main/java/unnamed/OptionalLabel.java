/*
 * Wraps a native message holding at most one Label sub-message, built on demand and cached in
 * textHolder. getTextHolder returns null unless hasTextHolder sees the cache or byte 8, mask 1
 * through hasBit. Otherwise it wraps getSubMessage once, at 12 on 32-bit layouts or 16 on 64-bit
 * ones.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class OptionalLabel extends NativeMessage implements OptionalLabelApi {
    public static final UpbMiniTable miniTable;
    volatile Label textHolder;

    public OptionalLabel() {
        super(miniTable);
    }

    public OptionalLabel(UpbMessage arena) {
        super(arena);
    }

    @Override
    public final void prepareChildren() {
    }

    @Override
    public final LabelApi getTextHolder() {
        Label label;
        if (!hasTextHolder()) {
            label = null;
        } else if (this.textHolder == null) {
            this.textHolder = new Label(getSubMessage(true != this.is64Bit ? 12 : 16, Label.miniTable));
            label = this.textHolder;
        } else {
            label = this.textHolder;
        }
        return label;
    }

    @Override
    public final boolean hasTextHolder() {
        if (this.textHolder != null || hasBit(this.messagePointer, 8, 1)) {
            return true;
        }
        return false;
    }

    static {
        UpbMiniTable b = UpbMiniTable.b("$3");
        miniTable = b;
        // Reading Label.miniTable here initializes Label before this class finishes.
        b.d(Label.miniTable);
    }
}
