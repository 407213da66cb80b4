package unnamed;

import com.youtube.android.libraries.elements.StatusOr;

/** Gives element bytes by key (ElementsHelpers.getElementBytes); not shown yet. */
public class ElementDataSource {
    public StatusOr elementBytesByKey(String string) {
        throw new UnsupportedOperationException();
    }
}
