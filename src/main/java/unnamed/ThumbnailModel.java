// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class ThumbnailModel {
    public Set getAllModels() {
        throw new UnsupportedOperationException();
    }

    static Builder builder(Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }

    /** Builds the model of a thumbnail for an entity's editor. */
    public interface Builder {
        ThumbnailModel build(ProjectEditor projectEditor);
    }
}
