// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CarrierPlanIdRequestBuilder {
    public CarrierPlanIdRequestBuilder(Object object1, Object object2) {
    }

    public Object request;
}
