package unnamed;

import j$.util.Optional;

/** Snaps horizontal and vertical positions with its snap config; nothing shows how, so it throws. */
public class SnapHelper {
    public Optional snapConfig;

    public Optional snapHorizontal(int value1, float value2, int value3, int value4) {
        throw new UnsupportedOperationException();
    }

    public Optional snapVertical(int value1, float value2, int value3, int value4) {
        throw new UnsupportedOperationException();
    }
}
