// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

import android.widget.TextView;

public class ViewStyleConsumer implements Consumer {
    public ViewStyleConsumer(SuggestedActionBinder suggestedActionBinder, TextView textView, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
