package unnamed;

/** The task state that ResultDispatcher and TaskRunnable9 use; it holds canceled, location, label; nothing shows what setCanceled, setException, setResult do yet, so they throw. */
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
