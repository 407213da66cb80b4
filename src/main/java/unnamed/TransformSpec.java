package unnamed;

/** The transform spec that DispatchRunnable, InteractivityWidgetManager, RecorderThreadHolder and others read: holds pivotX, pivotY, scaleType, matrixValues; nothing in the tree sets pivotX, pivotY, matrixValues yet. */
public final class TransformSpec {
    public int pivotX;

    public int pivotY;

    public Integer scaleType;

    public Object matrixValues;
}
