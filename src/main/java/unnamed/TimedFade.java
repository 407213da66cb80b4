// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimedFade {
    public TimedFade(int value) {
    }
}
