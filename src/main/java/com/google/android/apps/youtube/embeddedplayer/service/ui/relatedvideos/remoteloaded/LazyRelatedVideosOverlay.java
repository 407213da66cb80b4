/*
 * Shows a grid of related videos over the player whenever a non-empty related-videos screen
 * arrives on the data bus. onData keeps the screen, or null for an empty one, switches visibility
 * and asks for an update, and onBindView later pushes the kept screen into the adapter. createView
 * inflates the layout and builds the RecyclerView; if inflation throws, inflated stays false,
 * isViewReady reports false, and every bind is skipped. setDependencies has to run before the
 * first ready bind, because the adapter captures the image client, listener reference and logger
 * only when it is created. One AtomicBoolean is handed to both the scroll listener and the
 * adapter.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.databus.remoteloaded.DataBusListener;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.ErrorLogger;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.ErrorSeverity;
import com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared.ImageRequest;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.InteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupported;
import com.google.android.apps.youtube.embeddedplayer.service.model.DataType;
import com.google.android.apps.youtube.embeddedplayer.service.model.RelatedVideoItem;
import com.google.android.apps.youtube.embeddedplayer.service.model.RelatedVideosScreen;
import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiRegistrarClient;
import com.google.android.libraries.youtube.common.ui.FixedAspectRatioRelativeLayout;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AbstractAdView;
import unnamed.AdViewState;
import unnamed.ByteUtils;
import unnamed.FragmentDetacher;
import unnamed.DimensionSpec;
import unnamed.IndexedClickListener;
import unnamed.ClickHandler4;
import unnamed.TrackUtil;

public final class LazyRelatedVideosOverlay extends AbstractAdView implements DataBusListener {
    private InteractionLogger interactionLogger;
    private boolean inflated;
    /**
     * Created once and given to both the scroll listener and the adapter; each bind of a new
     * screen sets the adapter's loading flag back to false.
     */
    private final AtomicBoolean loading;
    private FrameLayout container;
    private ImageRequest imageClient;
    private GridLayoutManager layoutManager;
    private RelatedVideosAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Set in setDependencies and null until then; the client is held weakly, so the adapter may
     * later find it cleared.
     */
    private WeakReference listenerRef;
    /**
     * The last non-empty screen received; null means nothing to show, which is what shouldShow
     * reports.
     */
    private RelatedVideosScreen screen;
    private TextView titleView;

    public LazyRelatedVideosOverlay(Context context) {
        super(context);
        // Placeholder logger until setDependencies supplies the real one; an adapter built before
        // that call keeps this no-op instance.
        interactionLogger = InteractionLogger.NO_OP;
        loading = new AtomicBoolean(false);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return ByteUtils.matchParentLayoutParams();
    }

    @Override
    public final void onData(BusSupported.Data data) {
        // Other data types are ignored entirely and do not trigger an update.
        if(data.getDataType().equals(DataType.RELATED_VIDEOS_SCREEN)) {
            RelatedVideosScreen relatedVideosScreen = (RelatedVideosScreen)data;
            List relatedVideos = relatedVideosScreen.items;
            // Four cases count as empty: a null list, the EMPTY screen, an empty list, or a first
            // item equal to the EMPTY item; only index 0 is checked, so a list [EMPTY item, real
            // item] still hides the overlay.
            if(relatedVideos == null || relatedVideosScreen.equals(RelatedVideosScreen.EMPTY)
                    || relatedVideos.isEmpty()
                    || relatedVideos.get(0).equals(RelatedVideoItem.EMPTY)) {
                this.screen = null;
                hide();
            }
            else {
                this.screen = relatedVideosScreen;
                show();
            }

            // Runs in both branches so the view is rebound after a show as well as after a hide.
            requestUpdate();
        }
    }

    @Override
    public final View createView(Context context) {
        this.container = new FrameLayout(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        try {
            // The container is passed as the parent, so the inflated views are attached directly
            // to it.
            inflater.inflate(2131625489, this.container);
            this.inflated = true;
        }
        catch (RuntimeException exception) {
            ErrorLogger.getInstance().log(ErrorSeverity.ERROR, "Unable to inflate LazyRelatedVideosOverlay", exception);
            FragmentDetacher.logWarning("Unable to inflate LazyRelatedVideosOverlay: " + exception);
            return this.container;
        }

        this.layoutManager = new GridLayoutManager(1, 0);
        this.recyclerView = new RecyclerView(context);
        // The listener gets the same loading flag that onBindView later passes to the adapter.
        RelatedVideosScrollListener layoutOffsetListener = new RelatedVideosScrollListener(this.layoutManager, this.loading);
        this.recyclerView.setLayoutManager(this.layoutManager);
        this.recyclerView.aJ(layoutOffsetListener);
        this.recyclerView.aH(new RelatedVideosDecoration());
        // -1 in the size rule is ViewGroup.LayoutParams.MATCH_PARENT, so the list fills its
        // parent, combined with a padding rule.
        TrackUtil.applyLayoutParams(this.recyclerView, new DimensionSpec(18), TrackUtil.combineRules(TrackUtil.sizeAndAlignRule(-1, -1), TrackUtil.paddedRule(0, 0, 0, 8)), ViewGroup.MarginLayoutParams.class);
        ((FixedAspectRatioRelativeLayout)this.container.findViewById(2131431542)).addView(this.recyclerView);
        this.titleView = (TextView)this.container.findViewById(2131431538);
        this.container.findViewById(2131429077).setOnClickListener(new ClickHandler4(this, 10));
        // The container gets its own click listener, separate from the child view's handler above
        // it.
        this.container.setOnClickListener(new IndexedClickListener(11));
        return this.container;
    }

    @Override
    public final void onViewDestroyed() {

    }

    @Override
    public final void onBindView(Context context, View view) {
        FrameLayout viewGroup = (FrameLayout)view;
        // Needs both a successful inflation and the base class's readiness check; without it the
        // view fields may still be null.
        if(isViewReady()) {
            // The adapter is built lazily on the first ready bind and reuses the dependencies
            // present at that moment.
            if(this.adapter == null) {
                this.adapter = new RelatedVideosAdapter(this.imageClient, this.listenerRef, this.interactionLogger, this.loading);
                this.recyclerView.af(this.adapter);
            }

            // With no screen, the adapter keeps its previous items and only the visibility
            // changes.
            if(this.screen != null) {
                this.titleView.setText(this.screen.title);
                RelatedVideosAdapter currentAdapter = this.adapter;
                currentAdapter.items = this.screen.items;
                currentAdapter.loading.set(false);
                // Items are replaced and the loading flag is reset before the adapter is notified,
                // so the refresh sees the new list with loading cleared.
                currentAdapter.notifyDataSetChanged();
                this.layoutManager.ab(0);
            }
        }
    }

    public final void setDependencies(ImageRequest imageClient, UiRegistrarClient listener, InteractionLogger interactionLogger) {
        this.listenerRef = new WeakReference(listener);
        this.imageClient = imageClient;
        this.interactionLogger = interactionLogger;
    }

    @Override
    public final AdViewState createViewState(Context context) {
        AdViewState state = super.createViewState(context);
        state.enabled = false;
        state.prepare();
        state.apply();
        return state;
    }

    @Override
    public final boolean isViewReady() {
        // Both conditions must hold; a failed inflation makes the view permanently not ready.
        return this.inflated && super.isViewReady();
    }

    @Override
    public final boolean shouldShow() {
        // Tracks the state set by onData: shown only after a non-empty screen has arrived.
        return this.screen != null;
    }
}
