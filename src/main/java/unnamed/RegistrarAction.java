// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RegistrarAction {
    public RegistrarAction(ComponentStore componentStore, String string, int value) {
    }
}
