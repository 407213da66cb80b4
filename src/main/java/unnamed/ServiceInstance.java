package unnamed;

import java.util.concurrent.Executor;

/** The service instance that CaseFunction creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class ServiceInstance {
    public ServiceInstance(ServiceHost serviceHost, ContextHolder contextHolder, BundleHolder bundleHolder, ServiceConfig serviceConfig, Executor executor) {
    }
}
