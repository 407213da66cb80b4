// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationToolbarController_DeferredNotifier {
    public CreationToolbarController_DeferredNotifier(CreationToolbarController creationToolbarController, int value) {
    }
}
