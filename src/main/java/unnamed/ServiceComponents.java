// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ServiceComponents {
    public ContextHolder contextHolder;

    public Executor executor;

    public ServiceConfig serviceConfig;

    public BundleHolder bundleHolder;
}
