package unnamed;

/** The poll repository that ClientRequestFactory, CompositeBinder, LiveChatPollPanel and others name; no caller uses a member of it yet. */
public class PollRepository {
}
