package unnamed;

/** The related videos' observer that the embedded player's CallbackDispatcher tells of events and errors; how is not shown yet. */
public class Observer2 {
    public void onEvent() {
        throw new UnsupportedOperationException();
    }

    public void onError() {
        throw new UnsupportedOperationException();
    }

    public int recordTemplateUri(String string) {
        throw new UnsupportedOperationException();
    }

    public void markUpdate() {
        throw new UnsupportedOperationException();
    }

    public void d(boolean value) {
        throw new UnsupportedOperationException();
    }
}
