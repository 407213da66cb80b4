// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControllerBundles {
    static ControllerBundle create(ControllerFactory controllerFactory) {
        throw new UnsupportedOperationException();
    }
}
