/*
 * Wraps a native message, either new from its mini-table or given as a UpbMessage, and adds no
 * accessors; Document2 and Range2 build it from sub-messages.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class Record extends NativeMessage implements RecordApi {
    public static final UpbMiniTable miniTable;

    public Record() {
        super(miniTable);
    }

    public Record(UpbMessage arena) {
        super(arena);
    }

    static {
        miniTable = UpbMiniTable.b("$P");
    }
}
