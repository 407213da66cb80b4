package unnamed;

import java.util.function.Consumer;

import android.widget.TextView;

/** The view style consumer that SuggestedActionBinder uses; nothing shows what accept does yet, so it throws. */
public class ViewStyleConsumer implements Consumer {
    public ViewStyleConsumer(SuggestedActionBinder suggestedActionBinder, TextView textView, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
