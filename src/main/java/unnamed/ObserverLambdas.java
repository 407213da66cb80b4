// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ObserverLambdas {
    public ObserverLambdas(ContactGridController contactGridController, int value) {
    }
}
