// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ExecutionException;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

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

    public void dispatch(CallbackEvent callbackEvent) {
        throw new UnsupportedOperationException();
    }

    public void onSuccess(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public void onResponse(PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    public void onLoaded(LoadResult loadResult) {
        throw new UnsupportedOperationException();
    }

    public void onCleared() {
        throw new UnsupportedOperationException();
    }

    public void onSuccess(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void onError(Object object, Exception exception) {
        throw new UnsupportedOperationException();
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
