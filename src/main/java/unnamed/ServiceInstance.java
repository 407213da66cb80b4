// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ServiceInstance {
    public ServiceInstance(ServiceHost serviceHost, ContextHolder contextHolder, BundleHolder bundleHolder, ServiceConfig serviceConfig, Executor executor) {
    }
}
