// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PollConferenceCommand {
    public String pollId;

    public String conferenceId;
}
