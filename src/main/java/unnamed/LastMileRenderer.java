package unnamed;

/** Plain holder of the values its callers read and write: flags, learnMoreCommand. */
public class LastMileRenderer {
    public int flags;

    public CommandContext learnMoreCommand;
}
