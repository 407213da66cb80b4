package unnamed;

/** Hears flag changes (BooleanValueForwarder extends it and passes each change on); the flag stream and TaskRunnable9, TaskRunnable13 call it. What the kind-numbered form made by TaskCallable2 does isn't shown, so the base methods throw. */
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
