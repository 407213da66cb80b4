// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HapticsRegistry {
    public HapticsRegistry(TimingPolicy timingPolicy) {
    }

    public static alcp patterns;
}
