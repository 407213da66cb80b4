package unnamed;

/** Builder of the carrier plan id request that DataPlanCpidFetcher makes and whose request it reads; what it builds isn't shown, so request stays unset. */
public class CarrierPlanIdRequestBuilder {
    public CarrierPlanIdRequestBuilder(Object object1, Object object2) {
    }

    public Object request;
}
