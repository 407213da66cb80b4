package unnamed;

/** The poll conference command: holds pollId, conferenceId as its callers set and read them. */
public class PollConferenceCommand {
    public String pollId;

    public String conferenceId;
}
