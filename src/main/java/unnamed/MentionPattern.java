package unnamed;

/** The mention pattern: holds regex, endpoint as its callers set and read them. */
public class MentionPattern {
    public String regex;

    public Endpoint endpoint;
}
