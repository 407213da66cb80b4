package unnamed;

/** A holder in several roles: the value, values, instance and handle that its readers take (AccountSyncManager, ActionRunnable, AppComponent), and a builder's title, view and options. As a Provider (ServiceGraph's holder, flow test: newLifecycleScope casts it to Holder2), of holds the fragment as its instance and get gives it. Its setters and build aren't shown, so they throw. */
public class Holder2 implements Provider {
    public Object value;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public Object title;

    public void setValue(ValueSet valueSet) {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    /** The holder of the fragment, as its instance (ServiceGraph wraps its fragment once; newLifecycleScope reads it back). */
    public static Provider of(ParentFragment parentFragment) {
        Holder2 holder = new Holder2(null, null);
        holder.instance = parentFragment;
        return holder;
    }

    /** The instance held. */
    @Override
    public Object get() {
        return instance;
    }

    public Object customView;

    public void setOption(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object setLoggingData(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object handle;

    public Object values;

    public void setColor(Object object) {
        throw new UnsupportedOperationException();
    }

    public Holder2(Object arg0, Object arg1) {
    }
}
