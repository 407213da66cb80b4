// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaskState {
    public boolean canceled;

    public void setCanceled() {
        throw new UnsupportedOperationException();
    }

    public void setException(Exception exception) {
        throw new UnsupportedOperationException();
    }

    public void setResult(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object location;

    public String label;
}
