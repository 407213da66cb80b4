package unnamed;

/** Reporter whose scheduler provider gives SwitchConsumer10 the command sink it sends to. */
public class AnalyticsReporter {
    public bbko scheduler;
}
