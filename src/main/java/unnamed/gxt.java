package unnamed;

import j$.util.Optional;

/** The gxt that ScrollSelectionController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class gxt {
    public gxt(ScrollSelectionController scrollSelectionController, Optional optional, int value) {
    }
}
