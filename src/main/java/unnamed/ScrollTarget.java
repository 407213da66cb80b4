package unnamed;

/** A scroll target; builder() starts a ScrollTargetBuilder, whose build() makes one (ReelPageDataObserver). */
public class ScrollTarget {
    static ScrollTargetBuilder builder() {
        return new ScrollTargetBuilder();
    }
}
