package unnamed;

import j$.util.Optional;

/** The shelf header binder that ReelEventDispatcher uses; it holds divider and title, typed as it read them. */
public class ShelfHeaderBinder {
    public Optional divider;

    public Optional title;
}
