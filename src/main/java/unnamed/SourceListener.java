/*
 * Observer that a CompositeSource attaches to each child, turning any child change into a
 * notification to the composite's own observers.
 */
package unnamed;

final class SourceListener implements SourceObserver {
    final CompositeSource owner;

    public SourceListener(CompositeSource owner) {
        this.owner = owner;
    }

    @Override
    public final void onSourceChanged(Source source) {
        owner.notifyObservers();
    }
}
