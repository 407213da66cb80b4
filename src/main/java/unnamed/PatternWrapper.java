package unnamed;

import java.util.regex.Pattern;

/** Holds the compiled pattern it is built with (SwitchCallback reads it back as pattern). */
public class PatternWrapper {
    public PatternWrapper(Pattern pattern) {
        this.pattern = pattern;
    }

    public Pattern pattern;

    /** The source of the held pattern, as Pattern.pattern() gives it (SetLocalDescriptionObserver recompiles it). */
    public String pattern() {
        return pattern.pattern();
    }
}
