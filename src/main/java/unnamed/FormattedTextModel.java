package unnamed;

import java.util.Set;

/** The model of a formatted text that CreatorGoalEntityModel builds for an editor; how it is built is not shown, so builder and getAllModels throw. */
public class FormattedTextModel {
    public Set getAllModels() {
        throw new UnsupportedOperationException();
    }

    public static Builder builder(FormattedText formattedText) {
        throw new UnsupportedOperationException();
    }

    /** Builds the model of a formatted text for an entity's editor. */
    public interface Builder {
        FormattedTextModel build(ProjectEditor projectEditor);
    }
}
