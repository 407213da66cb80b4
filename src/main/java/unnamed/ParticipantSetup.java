package unnamed;

/** The participant setup that BroadcastParticipantCommandHandler names; no caller uses a member of it yet. */
public final class ParticipantSetup extends ParticipantSetupController {
}
