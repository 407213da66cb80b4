package unnamed;

import j$.util.Optional;

/** The visibility update that CombinerFunction2 creates; nothing reads what it is given, so it keeps none of it. */
public class VisibilityUpdate {
    public VisibilityUpdate(Optional optional, VisibilityUpdateAction visibilityUpdateAction) {
    }
}
