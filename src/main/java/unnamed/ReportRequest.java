// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReportRequest {
    public Object submitter;

    public Object form;

    public Object tag;

    public Object videoSelection;
}
