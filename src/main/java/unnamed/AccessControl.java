// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccessControl {
    public AccessControl(Provider3 provider3) {
    }
}
