package unnamed;

import java.util.regex.Pattern;

/** Holds linkPattern, allowedPatterns and allowedExceptionPatterns, which ExternalLinksBannerPresenter reads; nothing in the tree sets them, so they keep the fields' default. */
public class LinkPatterns {
    public static java.util.regex.Pattern linkPattern;

    public static Pattern[] allowedPatterns;

    public static Pattern[] allowedExceptionPatterns;
}
