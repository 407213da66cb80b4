package unnamed;

import java.util.function.Supplier;

/** The job runner that ComponentFactory2, ComponentGraph and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class JobRunner {
    public JobRunner(JobStore jobStore, Supplier supplier) {
    }
}
