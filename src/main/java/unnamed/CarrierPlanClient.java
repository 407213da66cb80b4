// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.gms.mobiledataplan.MdpCarrierPlanIdRequest;

public class CarrierPlanClient {
    public PlanIdTask getCarrierPlanId(MdpCarrierPlanIdRequest mdpCarrierPlanIdRequest) {
        throw new UnsupportedOperationException();
    }

    /** The pending carrier plan id answer: DataPlanCpidFetcher continues it on an executor. */
    public interface PlanIdTask {
        PlanIdTask then(java.util.concurrent.Executor executor, TaskContinuation continuation);
    }
}
