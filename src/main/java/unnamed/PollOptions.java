// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class PollOptions {
    public static PollOptions DEFAULT_INSTANCE;

    public List options;
}
