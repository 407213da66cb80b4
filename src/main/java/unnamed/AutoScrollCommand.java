package unnamed;

/** Auto-scroll command that DispatchingRunnable reads: presence bits, the target container key and the speed. */
public class AutoScrollCommand {
    public int presenceBits;

    public String containerKey;

    public long speed;
}
