// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class vj {
    public vj(ImageCaptureController imageCaptureController, int value) {
    }
}
