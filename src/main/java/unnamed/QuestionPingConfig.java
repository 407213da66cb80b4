// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class QuestionPingConfig {
    public static QuestionPingConfig defaultInstance;

    public List impressionPings;

    public List interactionPings;
}
