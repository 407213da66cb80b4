// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncSessionValidator {

    public SyncSessionValidator(Object object1, Object object2) {
    }
}
