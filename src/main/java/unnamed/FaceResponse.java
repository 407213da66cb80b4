package unnamed;

/** Plain holder of the values its callers read and write: tracking. */
public class FaceResponse {
    public FaceTracking tracking;
}
