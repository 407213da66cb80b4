// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Supplier;

public class JobRunner {
    public JobRunner(JobStore jobStore, Supplier supplier) {
    }
}
