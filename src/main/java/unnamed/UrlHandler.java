package unnamed;

/** The URL handler (a MessageDisplay) that the info-card converters keep and hand on; no reader uses a member of its own. */
public class UrlHandler extends MessageDisplay {
}
