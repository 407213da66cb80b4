package unnamed;

/** The state impl that StateFactory returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class StateImpl {
    public StateImpl(AppComponent appComponent) {
    }
}
