// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DroidGuardHandleHolder {
    public DroidGuardHandle handle;

    public Throwable error;
}
