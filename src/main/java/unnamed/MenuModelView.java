// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class MenuModelView {
    public MenuModelView(Context context, Navigator navigator, SessionTracker sessionTracker1, ImageLoader imageLoader, InteractionState interactionState, MenuModel menuModel, Navigator2 navigator2, DataSource dataSource, SessionTracker sessionTracker2) {
    }
}
