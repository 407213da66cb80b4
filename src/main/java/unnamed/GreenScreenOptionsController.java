package unnamed;

/** Plain holder of the values its callers read and write: greenScreenRef, interactionLogger. */
public class GreenScreenOptionsController {
    public ControllerRef greenScreenRef;

    public InteractionLogger interactionLogger;
}
