// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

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
