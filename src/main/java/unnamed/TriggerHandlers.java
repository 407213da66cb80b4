// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TriggerHandlers {
    public TriggerHandlers(String string, EntityHandler entityHandler, bain bain, int value) {
    }
}
