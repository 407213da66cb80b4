package unnamed;

/** A future callback chosen by kind (TaskRunnable, SwitchedFunction build it; CaseResultCallback and MeetStateCallback extend it), so an alwi: FutureCallbacks' one-callback form tells it both outcomes. The kinds' work is not shown, so onSuccess and onFailure throw. */
public class FailureCallback implements alwi {
    public void onSuccess(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public FailureCallback(int value) {
    }

    public FailureCallback(Object object1, Object object2, String string, int value) {
    }

    public FailureCallback() {
    }

    public FailureCallback(UploadCallback uploadCallback, int value) {
    }
}
