// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ParticipantSetupController {
    public ScreenFragment previousScreen;

    public ScreenFragment currentScreen;
}
