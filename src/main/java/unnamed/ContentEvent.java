package unnamed;

import android.view.ViewTreeObserver;

/** The content event that EventConsumer and ProtoMappingFunction use; getContent shows no behaviour yet, so it throws. */
public class ContentEvent {
    public ViewTreeObserver getContent() {
        throw new UnsupportedOperationException();
    }

    public Object content;
}
