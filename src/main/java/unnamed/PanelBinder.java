// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PanelBinder {
    public Object rootView;

    public Object themeConfig;

    public PanelBinder(Context context, PlayerHost playerHost, StateHolder stateHolder, BufferSource bufferSource, Analytics analytics, int value) {
    }
}
