/*
 * Exposes a repeated native field as a list of ReportSectionEntry wrappers, built once on first
 * access and stored in an AtomicReference.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class ReportSectionList extends NativeMessage implements ReportSectionListApi {
    public static final UpbMiniTable miniTable;
    /**
     * Initialized inline, so both constructors get it after super returns and before their own
     * bodies run.
     */
    final AtomicReference items = new AtomicReference();

    public ReportSectionList() {
        super(miniTable);
    }

    public ReportSectionList(UpbMessage arena) {
        super(arena);
    }

    @Override
    public final void prepareChildren() {
    }

    // Wraps the repeated field only once.
    final void loadItems() {
        if (this.items.get() == null) {
            // Unlike in NamedValueList, the 8 passed here does not depend on is64Bit.
            ByteUtils.compareAndSetFromNull(this.items, getRepeatedMessages(8, ReportSectionEntry.miniTable, new ElementFactory(6)));
        }
    }

    @Override
    public final int getItemCount() {
        loadItems();
        return ((ArrayList) this.items.get()).size();
    }

    /**
     * An out-of-range i throws IndexOutOfBoundsException from ArrayList.get.
     */
    @Override
    public final ReportSectionEntryApi getItem(int i) {
        loadItems();
        return (ReportSectionEntry) ((ArrayList) this.items.get()).get(i);
    }

    static {
        UpbMiniTable b = UpbMiniTable.b("$G");
        miniTable = b;
        b.d(ReportSectionEntry.miniTable);
    }
}
