package unnamed;

/** The stage callback role: onStageLeft, onStageEntered; FutureCallbackAdapter implements it. */
public interface StageCallback {
    void onStageLeft(Object object, int value);

    void onStageEntered(Object object);
}
