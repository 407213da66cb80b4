package unnamed;

/** The teaser panel that ServiceFactory names; no caller uses a member of it. */
public final class TeaserPanel extends TeaserHistory {
}
