// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RegistrationTask {
    public RegistrationTask(ChimeRegistrar chimeRegistrar, String string, Object object, int value) {
    }
}
