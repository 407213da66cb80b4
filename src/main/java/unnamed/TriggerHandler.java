package unnamed;

/** The trigger handler that PlayerPaneController creates; nothing reads what it is given, so it keeps none of it. */
public class TriggerHandler {
    public TriggerHandler(PlayerPaneController playerPaneController) {
    }
}
