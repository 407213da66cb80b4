package unnamed;

/** The teaser queue that ServiceFactory names; no caller uses a member of it. */
public final class TeaserQueue extends TeaserController {
}
