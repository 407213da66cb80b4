package unnamed;

/** The session response that ResultDispatcher and ParticipantController hand on; no user reads a member of it yet. */
public class SessionResponse {
}
