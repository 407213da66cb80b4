package unnamed;

import j$.util.Optional;

/** The video selector that ComponentGraph2 builds from an optional selector and the default one it wraps; it keeps both, and how it chooses between them is not shown yet. */
public final class OptionalVideoSelector extends VideoSelector {
    public final Optional selector;

    public final DefaultVideoSelector defaultSelector;

    public OptionalVideoSelector(Optional selector, DefaultVideoSelector defaultSelector) {
        this.selector = selector;
        this.defaultSelector = defaultSelector;
    }
}
