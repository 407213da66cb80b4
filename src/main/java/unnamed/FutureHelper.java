package unnamed;

/** Holds the class logger that the face-viewer future helpers log their failures through. */
public final class FutureHelper {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/libraries/ar/faceviewer/utils/FutureHelper");
}
