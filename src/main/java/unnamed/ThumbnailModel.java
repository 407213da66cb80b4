// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class ThumbnailModel {
    public Set getAllModels() {
        throw new UnsupportedOperationException();
    }

    static Object builder(Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }
}
