package unnamed;

import java.util.function.Function;

/** Maps a restored saved-state Bundle to the value a launcher reads from it; the kind picks the mapping. */
public class SavedStateMapper implements Function {
    private final int kind;

    public SavedStateMapper(int value) {
        this.kind = value;
    }

    @Override
    public Object apply(Object bundle) {
        throw new UnsupportedOperationException();
    }
}
