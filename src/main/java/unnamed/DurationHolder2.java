package unnamed;

/** Holds a duration (ButtonConfig.endOffsetButton; CallbackDispatcher writes the buttons' end offset). */
public class DurationHolder2 {
    public j$.time.Duration duration;
}
