// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import j$.util.Optional;

public class atw {
    protected int a(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Object c(DeviceLocalFile deviceLocalFile) {
        throw new UnsupportedOperationException();
    }

    public void put(Object deviceLocalFile, Object optional) {
        throw new UnsupportedOperationException();
    }

    public atw(int value) {
    }
}
