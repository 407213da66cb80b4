// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.List;

public class PlaylistPanelPresenter {
    public PlaylistPanelPresenter(Navigator navigator, DisplayContext displayContext, LayoutInflaterCache layoutInflaterCache, Context context, ClickHandler clickHandler, PageLoaderHolder pageLoaderHolder, ElementsRenderer elementsRenderer, Clock clock, ExperimentFlagsV2 experimentFlagsV2, InteractionLogger interactionLogger, PlaylistRenderer playlistRenderer, List list) {
    }
}
