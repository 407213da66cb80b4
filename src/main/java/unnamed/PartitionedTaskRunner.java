package unnamed;

/** The partitioned task runner that AppComponent, RunnerBinding name; no caller uses a member of it yet. */
public final class PartitionedTaskRunner {
}
