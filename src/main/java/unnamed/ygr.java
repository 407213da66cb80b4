// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ygr extends DelegatingFunction {
    public ygr(int value) {
    }
}
