package unnamed;

import java.util.regex.Pattern;

/** Compiles the regular expressions that SetLocalDescriptionObserver matches SDP lines with. */
public final class PatternCompiler {
    static Pattern compile(String regex) {
        return Pattern.compile(regex);
    }
}
