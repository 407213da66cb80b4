// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class MenuPresenter {
    public MenuPresenter(Context context, DialogManager dialogManager, Scheduler2 scheduler2, ClientInfoProvider clientInfoProvider, AccountStore accountStore, ClientHub clientHub, Navigator navigator, ThemeResolver themeResolver, ActionTracker actionTracker, EditorState editorState) {
    }
}
