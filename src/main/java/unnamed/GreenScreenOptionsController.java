// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GreenScreenOptionsController {
    public ControllerRef greenScreenRef;

    public InteractionLogger interactionLogger;
}
