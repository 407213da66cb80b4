// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DisposalGroup extends CompositeDisposal {
    public void d(SharedComponentHolder sharedComponentHolder) {
        throw new UnsupportedOperationException();
    }
}
