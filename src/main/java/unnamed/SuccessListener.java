package unnamed;

import java.util.function.Consumer;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/**
 * Receives a request's result. JsonRequest passes a JSONObject, and ResponseFuture implements this
 * to store it.
 * Raw Consumer subtype, so accept receives Object and callers cast.
 */
public interface SuccessListener extends Consumer {
    void onResult(Object obj);

    /** A result handed over as a Consumer goes to onResult. */
    @Override
    default void accept(Object obj) {
        onResult(obj);
    }

    default Object getNextItem() {
        throw new UnsupportedOperationException();
    }

    default void onFormatChanged(FormatStreamModel formatStreamModel, long value) {
        throw new UnsupportedOperationException();
    }

    default void onError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    default void reportError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    default void onSuccess(Object object) {
        throw new UnsupportedOperationException();
    }

    default void onFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
