package unnamed;

import java.util.List;

public final class DefaultLayoutFactory implements LayoutFactory {
    private final int mode;

    public DefaultLayoutFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final GridRow createLayout(int i, List list, int position, int total) {
        // Both modes build the same row. Position and total are not passed on.
        if (this.mode != 0) {
            return SectionUtils.createRow(i, list, 0, 0, 0, 0, 0, 0);
        }
        return SectionUtils.createRow(i, list, 0, 0, 0, 0, 0, 0);
    }
}
