package unnamed;

/** The reporting config that BannerFactory, CollectionFactory, FeedComposer and others name; no caller uses a member of it yet. */
public class ReportingConfig {
}
