// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.regex.Pattern;
public class PatternCompiler {
    static Pattern compile(Object object) {
        throw new UnsupportedOperationException();
    }
}
