/*
 * Merges change notices from four position suppliers into one observable stream, tagging each
 * notice with the index of the supplier that fired. The constructor takes the suppliers in
 * default, fullscreen, inline, minimized order and registers itself on each. update() then
 * re-notifies its own observers with 0, 1, 2 or 3 for those suppliers in that order.
 * PlaybackModalityTracker reads the four public supplier fields and listens for these indices.
 */
package unnamed;

import java.util.Observable;
import java.util.Observer;

public final class CombinedModalityObservable extends Observable implements Observer {
    public final PositionSupplier quaternarySource;
    public final PositionSupplier secondarySource;
    public final PositionSupplier primarySource;
    public final PositionSupplier tertiarySource;

    /**
     * All four slots get the same DEFAULT_INSTANCE, so update() always matches primarySource first
     * and reports index 0.
     */
    @Deprecated
    public CombinedModalityObservable() {
        this(ConstantPositionSupplier.DEFAULT_INSTANCE,
                ConstantPositionSupplier.DEFAULT_INSTANCE,
                ConstantPositionSupplier.DEFAULT_INSTANCE,
                ConstantPositionSupplier.DEFAULT_INSTANCE,
                null);
    }

    public CombinedModalityObservable(PositionSupplier defaultSource,
                                      PositionSupplier fullscreenSource,
                                      PositionSupplier inlineSource,
                                      PositionSupplier minimizedSource) {
        this(defaultSource, fullscreenSource, inlineSource, minimizedSource, null);
    }

    /**
     * The byte array argument is never read.
     */
    public CombinedModalityObservable(PositionSupplier defaultSource,
                                      PositionSupplier fullscreenSource,
                                      PositionSupplier inlineSource,
                                      PositionSupplier minimizedSource,
                                      byte[] ignored) {
        // getClass() throws NullPointerException on a null supplier, so a null argument fails
        // before any field is set or any observer is added.
        defaultSource.getClass();
        this.primarySource = defaultSource;
        fullscreenSource.getClass();
        this.secondarySource = fullscreenSource;
        inlineSource.getClass();
        this.tertiarySource = inlineSource;
        minimizedSource.getClass();
        this.quaternarySource = minimizedSource;

        // If one supplier is passed in several slots, java.util.Observable.addObserver skips the
        // repeat registrations.
        defaultSource.addObserver(this);
        fullscreenSource.addObserver(this);
        inlineSource.addObserver(this);
        minimizedSource.addObserver(this);
    }

    @Override
    public final void update(Observable source, Object data) {
        // java.util.Observable.notifyObservers only delivers after setChanged(), so the flag must
        // be raised before the branches below.
        setChanged();
        // The checks run in field order, so a supplier shared by several slots is always reported
        // with the lowest index that holds it.
        if (source == primarySource) {
            notifyObservers(0);
        } else if (source == secondarySource) {
            notifyObservers(1);
        } else if (source == tertiarySource) {
            notifyObservers(2);
        } else if (source == quaternarySource) {
            notifyObservers(3);
        }
    }
}
