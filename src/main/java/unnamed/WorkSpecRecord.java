package unnamed;

/** The work spec record that WorkIds and WorkSpecDiagnostics read: holds id, workerName, stateCode; nothing in the tree sets id, workerName, stateCode yet. */
public final class WorkSpecRecord {
    public String id;

    public String workerName;

    public int stateCode;
}
