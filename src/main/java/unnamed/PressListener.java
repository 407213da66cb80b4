package unnamed;

/** The press listener contract: onCancel, onMove, onPressEnd, onPressStart; LongPressRecordController implements it. */
public interface PressListener {
    void onPressStart();

    void onPressEnd();

    void onCancel();

    void onMove(float value1, float value2);
}
