// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagListener {
    protected FlagListener() {
    }

    public void onFlagChanged(FlagValue value) {
        throw new UnsupportedOperationException();
    }

    public void onFlagChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void onChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    public FlagListener(Object object, int value) {
    }
}
