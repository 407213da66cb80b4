package unnamed;

/** The start observer that AppComponent hands on; no user reads a member of it yet. */
public class StartObserver {
}
