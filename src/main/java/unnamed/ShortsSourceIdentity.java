// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsSourceIdentity {
    public static ShortsSourceIdentity DEFAULT_INSTANCE = new ShortsSourceIdentity();
}
