package unnamed;

/** The state payload of DispatchingAsyncFunction's StateKey form, handed to PlaybackUtils.toClientInfo; no caller reads a member of it yet. */
public class StatePayload {
}
