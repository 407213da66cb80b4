package unnamed;

/** The screen session that ParticipantManager and ResultDispatcher hand on; no user reads a member of it yet. */
public class ScreenSession {
}
