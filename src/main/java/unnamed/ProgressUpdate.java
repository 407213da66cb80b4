// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgressUpdate {
    public int status;

    public Object detail;

    public Object position;
}
