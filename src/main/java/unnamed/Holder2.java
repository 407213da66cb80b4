// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
