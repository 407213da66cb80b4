// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class FontResult {
    public Optional typeface() {
        throw new UnsupportedOperationException();
    }

    public Object fontKey;

    public Object fontVariant;

    public j$.util.Optional paddingValue;
}
