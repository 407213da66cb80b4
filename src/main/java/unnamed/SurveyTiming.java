package unnamed;

import java.util.List;

/** A survey's timing: duration, impression commands, and the continue and timeout commands (SurveyAdController2, SurveyCompletionHandler, SurveyInterstitialTimer); nothing in the tree sets them yet. */
public class SurveyTiming {
    public int durationSeconds;

    public CommandContext impressionCommands;

    public List continueCommands;

    public List timeoutCommands;
}
