package unnamed;

/** The timeline state kind that AssetSelectionObserver and TimelineEvent name; no caller uses a member of it. */
public final class TimelineStateKind {
}
