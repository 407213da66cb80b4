// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class SurveyTiming {
    public int durationSeconds;

    public CommandContext impressionCommands;

    public List continueCommands;

    public List timeoutCommands;
}
