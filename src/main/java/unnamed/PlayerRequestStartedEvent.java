package unnamed;

/** The player request started event that EventBus, PlaybackController, PlaybackStateEvent and others name; no caller uses a member of it yet. */
public class PlayerRequestStartedEvent {
}
