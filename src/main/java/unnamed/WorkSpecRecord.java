// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WorkSpecRecord {
    public String id;

    public String workerName;

    public int stateCode;
}
