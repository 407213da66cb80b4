// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class anat {
    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    static void addAll(Set set, Object object) {
        throw new UnsupportedOperationException();
    }

    public anat a(String string) {
        throw new UnsupportedOperationException();
    }
}
