// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ThumbnailResult {
    public Optional image;

    public Optional source;
}
