package unnamed;

/** The wn that LockscreenAdController, PipelineStage and wo create; nothing reads what it is given, so it keeps none of it. */
public class wn extends wa {
    public wn(Object object1, int value, Object object2, Object object3) {
    }
}
