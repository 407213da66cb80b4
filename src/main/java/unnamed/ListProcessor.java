// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
