package unnamed;

import java.util.List;

/** The layout-data key that carries sub-layouts (added to a layout data list); nothing reads a member of it yet, so it keeps none. */
public class SubLayoutsKey {
    public SubLayoutsKey(List list) {
    }
}
