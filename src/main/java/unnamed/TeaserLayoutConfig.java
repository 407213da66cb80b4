package unnamed;

/** The teaser layout config that PollModule and TeaserController name; no caller uses a member of it. */
public final class TeaserLayoutConfig {
}
