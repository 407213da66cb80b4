package unnamed;

/** A face response's tracking data (its vertical offset); defaultInstance, with offset 0, stands in for a response without one (TaskCallback). */
public class FaceTracking {
    public static final FaceTracking defaultInstance = new FaceTracking();

    public int verticalOffset;
}
