// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;
import android.widget.TextView;

public class ClickableHandler {
    public void bind(ComponentSpec componentSpec, Endpoint endpoint, Map map) {
        throw new UnsupportedOperationException();
    }

    public void bind(InteractionParams interactionParams, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }

    public ClickableHandler(Navigator navigator, DrawableLoader drawableLoader, TextView textView, Object object) {
    }
}
