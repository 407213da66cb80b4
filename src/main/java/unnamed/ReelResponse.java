package unnamed;

/** The reel response whose continuation command TaskRunnable14 reads. */
public class ReelResponse {
    public CommandContext continuationCommand;
}
