/*
 * Exposes a repeated native field as a list of NamedValue wrappers, built once on first access and
 * kept in an AtomicReference. Both read methods call loadItems first, then read the ArrayList it
 * stored.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class NamedValueList extends NativeMessage implements NamedValueListApi {
    public static final UpbMiniTable miniTable;
    /**
     * Null until loadItems stores the wrapped list; each constructor sets it after super returns.
     */
    final AtomicReference items;

    public NamedValueList() {
        super(miniTable);
        this.items = new AtomicReference();
    }

    public NamedValueList(UpbMessage arena) {
        super(arena);
        this.items = new AtomicReference();
    }

    @Override
    public final void prepareChildren() {
    }

    // Wraps the repeated field only once; field offsets differ between 32-bit and 64-bit layouts.
    final void loadItems() {
        if (this.items.get() == null) {
            char c;
            AtomicReference atomicReference = this.items;
            if (true != this.is64Bit) {
                // The char '\f' is 12, so 32-bit layouts pass 12 and 64-bit layouts pass 16.
                c = '\f';
            } else {
                c = 16;
            }
            ByteUtils.compareAndSetFromNull(atomicReference, getRepeatedMessages(c, NamedValue.miniTable, new ElementFactory(7)));
        }
    }

    @Override
    public final int getItemCount() {
        loadItems();
        return ((ArrayList) this.items.get()).size();
    }

    /**
     * Throws IndexOutOfBoundsException from ArrayList.get when i is negative or not below
     * getItemCount().
     */
    @Override
    public final NamedValueApi getItem(int i) {
        loadItems();
        return (NamedValue) ((ArrayList) this.items.get()).get(i);
    }

    static {
        UpbMiniTable b = UpbMiniTable.b("$G(");
        miniTable = b;
        b.d(NamedValue.miniTable);
    }
}
