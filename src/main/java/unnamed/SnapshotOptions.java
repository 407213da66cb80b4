package unnamed;

/** The snapshot options that ComplianceStep creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class SnapshotOptions {

    public SnapshotOptions(Object object1, Object object2) {
    }
}
