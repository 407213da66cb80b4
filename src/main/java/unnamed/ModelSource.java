package unnamed;

/** The model source that AccountEnvironment, AppComponent name; no caller uses a member of it yet. */
public final class ModelSource {

    public Resolved resolve() {
        throw new UnsupportedOperationException();
    }

    /** What resolve gives, when there is a model: the finished player model, or the failure that it met. */
    public interface Resolved {
        Object get() throws java.util.concurrent.ExecutionException;
    }
}
