package unnamed;

/** The list processor that AsyncTaskCallable uses; its members are as its users read and write them. */
public class ListProcessor {
    public StatesApi states;

    /** The processor's states as AsyncTaskCallable reads them: their changes. */
    public interface StatesApi {
        StateChanges changes();
    }

    /** The changes of the states: mapped, then subscribed with a value and an error consumer. */
    public interface StateChanges {
        StateChanges map(Object mapper);

        Object subscribeOrError(Object onNext, Object onError);
    }
}
