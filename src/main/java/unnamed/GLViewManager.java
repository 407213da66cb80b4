package unnamed;

/** The face-viewer GL view manager as TaskCallback names it: its class logger, which alignment failures are logged to. */
public class GLViewManager {
    public static final aljg logger = aljg.m("com/google/android/libraries/ar/faceviewer/components/rendering/GLViewManager");
}
