package unnamed;

/** The poll option wrapper: holds option as its callers set and read them. */
public class PollOptionWrapper {
    public PollOption option;
}
