package unnamed;

import com.google.android.gms.mobiledataplan.MdpCarrierPlanIdRequest;

/** The carrier plan client that DataPlanCpidFetcher and TaskContinuation use; getCarrierPlanId shows no behaviour yet, so it throws. */
public class CarrierPlanClient {
    public PlanIdTask getCarrierPlanId(MdpCarrierPlanIdRequest mdpCarrierPlanIdRequest) {
        throw new UnsupportedOperationException();
    }

    /** The pending carrier plan id answer: DataPlanCpidFetcher continues it on an executor. */
    public interface PlanIdTask {
        PlanIdTask then(java.util.concurrent.Executor executor, TaskContinuation continuation);
    }
}
