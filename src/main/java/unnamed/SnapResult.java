// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class SnapResult {
    public Optional transform;

    public Optional scale;

    public Optional rotation;

    public GuidelineList guidelines;
}
