package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import java.util.function.Consumer;

/**
 * The success listener of an RTC event log request; kind picks what it does.
 */
public final class KindedSuccessListener implements SuccessListener {
    private final int kind;

    public KindedSuccessListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object obj) {
        throw new UnsupportedOperationException();
    }
}
