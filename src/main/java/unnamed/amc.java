// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class amc extends RuntimeException {
    public amc(IllegalArgumentException illegalArgumentException) {
    }
}
