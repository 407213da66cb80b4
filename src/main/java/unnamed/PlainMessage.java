/*
 * Holds only a mini-table; casting null to UpbMessage picks that NativeMessage constructor over
 * the UpbMiniTable one.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class PlainMessage extends NativeMessage implements MessageApi {
    public static final UpbMiniTable miniTable;

    protected PlainMessage() {
        super((UpbMessage) null);
    }

    static {
        miniTable = UpbMiniTable.b("$P");
    }
}
