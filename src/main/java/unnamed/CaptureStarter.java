// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptureStarter {
    public CaptureStarter(Provider provider, int value) {
    }
}
