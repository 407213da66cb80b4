package unnamed;

/** The speed state reader impl that ComponentFactory4 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SpeedStateReaderImpl extends SpeedStateReader {
    public SpeedStateReaderImpl(CameraController cameraController) {
    }
}
