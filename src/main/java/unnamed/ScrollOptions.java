package unnamed;

/** Scroll options; builder() starts a ScrollOptionsBuilder, whose build() makes one (ReelPageDataObserver). */
public class ScrollOptions {
    static ScrollOptionsBuilder builder() {
        return new ScrollOptionsBuilder();
    }
}
