package unnamed;

/** Loaded draft message type of LoadDraftResult's kazoo state event and media composition fields. */
public class BaseMessage {
}
