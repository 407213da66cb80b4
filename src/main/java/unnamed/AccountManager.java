package unnamed;

/** The AccountManager that AccountChooser, PlaybackController, AppComponent and others use; a type they name, with no member of its own. */
public class AccountManager {
}
