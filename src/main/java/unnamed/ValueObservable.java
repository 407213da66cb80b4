package unnamed;

/** The value observable that InputDialogPresenter and RemotePlayerClient use; nothing shows what create, publish do yet, so they throw. */
public class ValueObservable {
    public void publish(Object object) {
        throw new UnsupportedOperationException();
    }

    static ValueObservable create(StateInitializer stateInitializer) {
        throw new UnsupportedOperationException();
    }
}
