// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

public class ViewStyleConsumer {
    public ViewStyleConsumer(SuggestedActionBinder suggestedActionBinder, TextView textView, int value) {
    }
}
