// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyTextInterstitialRendererMessage extends SurveyTiming {
    public int durationSeconds;

    public CommandContext impressionCommands;

    public java.util.List completionCommands;
}
