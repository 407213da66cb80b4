package unnamed;

import android.content.Context;

/** The offline coordinator, built from context, optionalValue, requestInterceptor, compositeList1, compositeList2, provider, analytics and experimentFlags2, which it keeps; no caller uses a member of it yet. */
public final class OfflineCoordinator {
    final Context context;
    final OptionalValue optionalValue;
    final RequestInterceptor requestInterceptor;
    final CompositeList compositeList1;
    final CompositeList compositeList2;
    final Provider provider;
    final Analytics analytics;
    final ExperimentFlags2 experimentFlags2;

    public OfflineCoordinator(Context context, OptionalValue optionalValue, RequestInterceptor requestInterceptor, CompositeList compositeList1, CompositeList compositeList2, Provider provider, Analytics analytics, ExperimentFlags2 experimentFlags2) {
        this.context = context;
        this.optionalValue = optionalValue;
        this.requestInterceptor = requestInterceptor;
        this.compositeList1 = compositeList1;
        this.compositeList2 = compositeList2;
        this.provider = provider;
        this.analytics = analytics;
        this.experimentFlags2 = experimentFlags2;
    }
}
