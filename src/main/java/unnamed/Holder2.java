package unnamed;

/** A holder in several roles: the value, values, instance and handle that its readers take (AccountSyncManager, ActionRunnable, AppComponent), and a builder's title, view and options. Its setters, build and of aren't shown, so they throw. */
public class Holder2 {
    public Object value;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public Object title;

    public void setValue(ValueSet valueSet) {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public static Provider of(ParentFragment parentFragment) {
        throw new UnsupportedOperationException();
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
