// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public interface ViewEvent extends UiEvent {
    View view = null;
}
