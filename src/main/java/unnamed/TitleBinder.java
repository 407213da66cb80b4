// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.Spanned;

public class TitleBinder {
    public void bindTitle(Spanned spanned) {
        throw new UnsupportedOperationException();
    }

    public void bindWatchNext(Object object) {
        throw new UnsupportedOperationException();
    }

    public TitleBinder(Object object, EventBus2 eventBus2, ClockSource clockSource, ClientProvider clientProvider, Navigator navigator, FragmentManager fragmentManager) {
    }
}
