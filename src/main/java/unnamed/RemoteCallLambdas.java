// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemoteCallLambdas {
    public RemoteCallLambdas(int value) {
    }
}
