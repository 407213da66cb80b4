package unnamed;

import java.util.function.Predicate;

/** A predicate by kind over undo stack entries (ShortsUndoRedoButtonController); not shown yet. */
public class EditEntryFilter implements Predicate {
    public EditEntryFilter(int value) {
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException();
    }
}
