// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.regex.Pattern;

public class LinkPatterns {
    public static java.util.regex.Pattern linkPattern;

    public static Pattern[] allowedPatterns;

    public static Pattern[] allowedExceptionPatterns;
}
