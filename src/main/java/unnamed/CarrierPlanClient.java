// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.gms.mobiledataplan.MdpCarrierPlanIdRequest;

public class CarrierPlanClient {
    public BooleanPair getCarrierPlanId(MdpCarrierPlanIdRequest mdpCarrierPlanIdRequest) {
        throw new UnsupportedOperationException();
    }
}
