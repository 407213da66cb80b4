package unnamed;

/** The participant update that CaseResultCallback, TracingParticipantHandler name; no caller uses a member of it yet. */
public final class ParticipantUpdate {
}
