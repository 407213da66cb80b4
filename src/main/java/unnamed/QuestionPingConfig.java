package unnamed;

import java.util.List;

/** The question ping config: holds impressionPings, interactionPings as its callers set and read them; its defaultInstance is an empty one. */
public class QuestionPingConfig {
    public static QuestionPingConfig defaultInstance = new QuestionPingConfig();

    public List impressionPings = new java.util.ArrayList();

    public List interactionPings = new java.util.ArrayList();
}
