package unnamed;

/** The controls manager that MultiTaskCallable uses; controlEvents shows no behaviour yet, so it throws. */
public class ControlsManager {
    public EventStream controlEvents() {
        throw new UnsupportedOperationException();
    }
}
