// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class SnapHelper {
    public Optional snapConfig;

    public Optional snapHorizontal(int value1, float value2, int value3, int value4) {
        throw new UnsupportedOperationException();
    }

    public Optional snapVertical(int value1, float value2, int value3, int value4) {
        throw new UnsupportedOperationException();
    }
}
