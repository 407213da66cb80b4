package unnamed;

import java.util.concurrent.Executor;

/** The service's dependencies that CaseFunction case 6 hands to a new ServiceInstance, as that case reads them. */
public class ServiceComponents {
    public ContextHolder contextHolder;

    public Executor executor;

    public ServiceConfig serviceConfig;

    public BundleHolder bundleHolder;
}
