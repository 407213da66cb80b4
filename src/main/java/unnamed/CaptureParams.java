// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptureParams {
    public float rate;

    public int captureType;
}
