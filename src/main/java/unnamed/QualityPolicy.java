package unnamed;

/** The quality policy that AppComponent, StreamSelectors name; no caller uses a member of it yet. */
public final class QualityPolicy {
}
