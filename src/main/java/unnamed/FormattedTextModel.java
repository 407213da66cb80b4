// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class FormattedTextModel {
    public Set getAllModels() {
        throw new UnsupportedOperationException();
    }

    public static Object builder(FormattedText formattedText) {
        throw new UnsupportedOperationException();
    }
}
