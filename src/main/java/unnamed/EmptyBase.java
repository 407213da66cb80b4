/*
 * Holds a mini-table built at class initialization; casting null to UpbMessage makes super pick
 * the UpbMessage constructor rather than the UpbMiniTable one.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class EmptyBase extends NativeMessage implements MessageApi {
    public static final UpbMiniTable miniTable;

    protected EmptyBase() {
        super((UpbMessage) null);
    }

    static {
        UpbMiniTable b = UpbMiniTable.b("$11");
        miniTable = b;
        b.e(1);
        b.e(2);
    }
}
