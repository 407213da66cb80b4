package unnamed;

/** The StateInitializer that InputDialogPresenter builds; nothing reads the values it is built with, so it keeps none. */
public class StateInitializer {
    public StateInitializer(int value) {
    }
}
