package unnamed;

/** The status item that ResultDispatcher4 uses; it holds error, typed as it read it. */
public class StatusItem {
    public LiveError error;
}
