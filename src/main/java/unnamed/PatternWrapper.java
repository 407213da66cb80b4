// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.regex.Pattern;

public class PatternWrapper {
    public PatternWrapper(Pattern pattern) {
    }

    public Pattern pattern;

    public Object pattern() {
        throw new UnsupportedOperationException();
    }
}
