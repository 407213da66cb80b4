// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public class CreationButtonBinder {
    public Object bind(CreationButtonView creationButtonView) {
        throw new UnsupportedOperationException();
    }
}
