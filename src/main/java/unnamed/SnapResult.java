// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class SnapResult {
    public Optional transform;

    public Optional scale;

    public Optional rotation;

    public GuidelineList guidelines;

    static SnapResult of(Optional optional1, Optional optional2, Optional optional3, Object object) {
        throw new UnsupportedOperationException();
    }
}
