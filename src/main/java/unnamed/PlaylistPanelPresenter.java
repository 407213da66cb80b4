/*
 * Keeps the collaborators a playlist panel presenter is built with. All twelve fields are final
 * and package-private, so code in this package reads them directly and nothing here can reassign
 * them once the constructor returns.
 */
package unnamed;

import android.content.Context;
import java.util.List;

/** The playlist panel presenter, built from navigator, displayContext, layoutInflaterCache, context, clickHandler, pageLoaderHolder, elementsRenderer, clock, experimentFlagsV2, interactionLogger, playlistRenderer and list, which it keeps; no caller uses a member of it yet. */
public final class PlaylistPanelPresenter {
    final Navigator navigator;
    final DisplayContext displayContext;
    final LayoutInflaterCache layoutInflaterCache;
    final Context context;
    final ClickHandler clickHandler;
    final PageLoaderHolder pageLoaderHolder;
    final ElementsRenderer elementsRenderer;
    final Clock clock;
    final ExperimentFlagsV2 experimentFlagsV2;
    final InteractionLogger interactionLogger;
    final PlaylistRenderer playlistRenderer;
    /**
     * Stored by reference as passed, so changes the caller later makes to that list show through
     * this field.
     */
    final List list;

    /**
     * Arguments come in the same order as the fields and are not checked, so a null argument
     * leaves its field null.
     */
    public PlaylistPanelPresenter(Navigator navigator, DisplayContext displayContext, LayoutInflaterCache layoutInflaterCache, Context context, ClickHandler clickHandler, PageLoaderHolder pageLoaderHolder, ElementsRenderer elementsRenderer, Clock clock, ExperimentFlagsV2 experimentFlagsV2, InteractionLogger interactionLogger, PlaylistRenderer playlistRenderer, List list) {
        this.navigator = navigator;
        this.displayContext = displayContext;
        this.layoutInflaterCache = layoutInflaterCache;
        this.context = context;
        this.clickHandler = clickHandler;
        this.pageLoaderHolder = pageLoaderHolder;
        this.elementsRenderer = elementsRenderer;
        this.clock = clock;
        this.experimentFlagsV2 = experimentFlagsV2;
        this.interactionLogger = interactionLogger;
        this.playlistRenderer = playlistRenderer;
        this.list = list;
    }
}
