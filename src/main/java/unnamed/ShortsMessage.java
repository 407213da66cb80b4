package unnamed;

/** Shorts message that an editor session fills with a command payload and a state. */
public class ShortsMessage implements MessageCommon {
    public CommandPayload command;

    public int state;
}
