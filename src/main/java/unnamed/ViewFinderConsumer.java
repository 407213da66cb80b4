package unnamed;

import java.util.function.Consumer;

/**
 * A consumer of the camera view finder built from a kind alone (SwitchConsumer:619 hands kind 10
 * to the view finder's ifPresent after the bottom bar is laid out). CaseConsumer's kind 10 is a
 * live-sharing update with two captured values, so this is a use of its own; what it does to the
 * view finder is not shown by any caller yet.
 */
public final class ViewFinderConsumer implements Consumer {
    private final int kind;

    public ViewFinderConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object viewFinder) {
        throw new UnsupportedOperationException();
    }
}
