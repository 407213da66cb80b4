// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SharedComponentHolder {
    public SharedComponentHolder(TimingPolicy timingPolicy, ElementComponentFactory elementComponentFactory, LayoutContext layoutContext, StyleProvider styleProvider, CompositeDisposal compositeDisposal) {
    }

    public void d(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    public Object f;

    public ChildType b() {
        throw new UnsupportedOperationException();
    }

    public ResolvedTemplate e;

    public boolean tL() {
        throw new UnsupportedOperationException();
    }

    public void dispose() {
        throw new UnsupportedOperationException();
    }

    public Object e(CompositeDisposal arg0) {
        throw new UnsupportedOperationException();
    }

    public Object f(TextStateUpdater arg0) {
        throw new UnsupportedOperationException();
    }
}
