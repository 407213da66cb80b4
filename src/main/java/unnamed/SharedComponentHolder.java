package unnamed;

/** The holder of a shared element component that ComponentType and its helpers make and dispose; its members show no behaviour yet, so they throw. */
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
