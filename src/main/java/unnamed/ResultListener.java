// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ExecutionException;

public class ResultListener {
    public void a(Object object) {
        throw new UnsupportedOperationException();
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onResult(ReceivedMessage receivedMessage) {
        throw new UnsupportedOperationException();
    }

    public void onFinished() {
        throw new UnsupportedOperationException();
    }

    public ResultListener(ResultFuture resultFuture) {
    }

    public ResultListener(ScrollToTopFragment scrollToTopFragment, int value) {
    }

    public void onFailure(String string, ExecutionException executionException) {
        throw new UnsupportedOperationException();
    }
}
