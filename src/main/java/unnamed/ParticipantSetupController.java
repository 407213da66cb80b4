package unnamed;

/** The participant setup controller: holds previousScreen, currentScreen as its callers set and read them. */
public class ParticipantSetupController {
    public ScreenFragment previousScreen;

    public ScreenFragment currentScreen;
}
