/*
 * Requests a carrier plan id through the carrier plan client. fetchCpid builds a request and can
 * ask for the current CPID to be invalidated. It then chains the client's task through a
 * continuation on the given executor and returns the result as a ListenableFuture.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.mobiledataplan.MdpCarrierPlanIdRequest;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class DataPlanCpidFetcher {
    public static final int DEFAULT_FLAGS = 0;
    private final CarrierPlanClient cpidClient;
    private final Executor executor;

    static {
        Logger4.tag("DP.GmsCpidFetcher");
    }

    public DataPlanCpidFetcher(Executor executor, CarrierPlanClient cpidClient) {
        this.executor = executor;
        this.cpidClient = cpidClient;
    }

    public final ListenableFuture fetchCpid(String currentCpid) {
        CarrierPlanIdRequestBuilder builder = new CarrierPlanIdRequestBuilder(null, null);
        MdpCarrierPlanIdRequest proto = (MdpCarrierPlanIdRequest) builder.request;

        proto.a_2 = "YOUR_API_KEY";

        // A null currentCpid adds no invalidation entry; the bundle is created only when an entry
        // is needed, and an existing bundle is reused.
        if (currentCpid != null) {
            if (proto.b == null) {
                proto.b = new Bundle();
            }
            ((MdpCarrierPlanIdRequest) builder.request).b.putString("cpid_to_be_invalidated", currentCpid);
        }

        Object request = builder.request;
        return GroupUtils.toListenableFuture(
                this.cpidClient.getCarrierPlanId((MdpCarrierPlanIdRequest) request)
                        .then(this.executor, new TaskContinuation(3)));
    }
}
