/*
 * Extends atw with a given size. a(file, value) maps the Optional value through
 * DispatchingFunction8(14), gives 0 when it is empty, and never reads the file.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;

public final class SelectionIndexComparator extends atw {

    public SelectionIndexComparator(int cacheSize) {
        super(cacheSize);
    }

    @Override
    protected final int a(Object obj, Object obj2) {
        DeviceLocalFile deviceLocalFile = (DeviceLocalFile) obj;
        return ((Integer) ((Optional) obj2).map(new DispatchingFunction8(14)).orElse(0)).intValue();
    }
}
