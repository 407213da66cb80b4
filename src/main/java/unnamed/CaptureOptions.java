// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptureOptions {
    public CaptureOptions(Object object) {
    }
}
