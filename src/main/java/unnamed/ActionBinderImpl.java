// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionBinderImpl {
    static Object create(CommandRouter commandRouter, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }
}
