package unnamed;

/** The match item that Matcher2 names; no caller uses a member of it yet. */
public final class MatchItem {
}
