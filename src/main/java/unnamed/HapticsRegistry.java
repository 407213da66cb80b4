package unnamed;

/** Registry of haptic patterns by type (TaskRunnable10 reads patterns); nothing in the tree fills it. */
public class HapticsRegistry {
    public HapticsRegistry(TimingPolicy timingPolicy) {
    }

    public static alcp patterns;
}
