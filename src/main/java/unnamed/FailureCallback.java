// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FailureCallback {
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
