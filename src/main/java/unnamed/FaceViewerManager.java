package unnamed;

/** The face viewer manager; only its class logger is named so far. */
public class FaceViewerManager {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/libraries/ar/faceviewer/FaceViewerManager");
}
