package unnamed;

import java.util.Set;

/** The thumbnail model that CreatorGoalEntityModel uses; nothing shows what builder, getAllModels do yet, so they throw. */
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
