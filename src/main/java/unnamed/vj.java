package unnamed;

/** The vj that ExoPlayerAudioSource, ImageCaptureController, PlayerErrorListener and others create; nothing reads what it is given, so it keeps none of it. */
public class vj {
    public vj(ImageCaptureController imageCaptureController, int value) {
    }
}
