// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PromoRenderer {
    public static PromoRenderer defaultInstance;

    public TrackingParams trackingParams;
}
