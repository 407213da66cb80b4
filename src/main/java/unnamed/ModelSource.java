package unnamed;

/** The model source that AccountEnvironment, AppComponent name; no caller uses a member of it yet. */
public final class ModelSource {

    public Object resolve() {
        throw new UnsupportedOperationException();
    }
}
