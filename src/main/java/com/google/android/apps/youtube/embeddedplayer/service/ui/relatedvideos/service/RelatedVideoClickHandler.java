/*
 * Resolves a selected related-video key to its stored renderer, then logs a click and runs that
 * renderer's endpoint. RelatedVideosPresenter fills the items map using keys drawn from the static
 * counter, which is shared across instances.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import android.util.SparseArray;

import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.InteractionLoggerService;
import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemHandler;

import unnamed.Navigator;
import unnamed.ItemFactory;
import unnamed.CommandContext;
import unnamed.CompactVideoRenderer;

public final class RelatedVideoClickHandler implements SelectableItemHandler {
    /**
     * Starts at 1 and is advanced only by the presenter as it stores items.
     */
    public static int nextKey;
    private final InteractionLoggerService logger;
    private final Navigator endpointCallback;
    public final SparseArray items;
    public int key;

    static {
        RelatedVideoClickHandler.nextKey = 1;
    }

    public RelatedVideoClickHandler(InteractionLoggerService logger, Navigator endpointCallback) {
        super();
        this.logger = logger;
        this.endpointCallback = endpointCallback;
        this.items = new SparseArray();
    }

    @Override
    public final void onItemSelected(int position) {
        CompactVideoRenderer item = (CompactVideoRenderer)this.items.get(position);
        // A key that is unknown or no longer stored is ignored, with no log entry and no
        // navigation.
        if(item == null) {
            return;
        }

        this.logger.logClick(item.trackingParams.toByteArray());
        // A renderer with no endpoint runs the default command instead.
        ItemFactory.execute(this.endpointCallback, item.endpoint == null ? CommandContext.DEFAULT_INSTANCE : item.endpoint);
    }
}
