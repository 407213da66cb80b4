package unnamed;

import java.util.Observable;

/**
 * A player position that observers watch: get() gives the current one, and CombinedModalityObservable
 * observes one supplier per modality.
 */
public abstract class PositionSupplier extends Observable {
    public abstract Object get();

    /** Marks the position changed before telling the observers, so each call reaches them. */
    @Override
    public void notifyObservers() {
        setChanged();
        super.notifyObservers();
    }
}
