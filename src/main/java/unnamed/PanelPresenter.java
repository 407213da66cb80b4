/*
 * Public fields states, listener, adapter and itemSource that callers read and set directly, plus
 * constructors of several shapes. No constructor stores an argument, so whichever one builds the
 * presenter, every field starts null until a caller assigns it. Every method throws
 * UnsupportedOperationException.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import android.support.v7.widget.RecyclerView;
import android.content.Context;
import java.util.ArrayDeque;
import j$.util.Optional;

/** Presenter of a panel (an engagement panel, the sticker panel, a playlist panel), which PanelTransition and FrameLayoutVisibilityController extend: WatchPageFactory adds decorators and a scroll handler and reads its adapter, item source and listener; show, dismiss and the others aren't shown, so they throw. */
public class PanelPresenter {
    public void dismiss(int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a renderer, an int, an interaction context and a command, and throws on every call.
     */
    public void show(PanelRenderer panelRenderer, int value, InteractionContext interactionContext, CommandOuterClass$Command commandOuterClass$Command) {
        throw new UnsupportedOperationException();
    }

    public Object states;

    /**
     * The arguments, bagv among them, are dropped, so they have no effect on the object's state.
     */
    public PanelPresenter(PresenterFactory presenterFactory, AccessibilityHelper accessibilityHelper, StickerPanelState stickerPanelState, bagv bagv) {
    }

    public PanelPresenter(EngagementPanelHost engagementPanelHost, FragmentActivity fragmentActivity, Object object) {
    }

    /**
     * The longest constructor repeats several types, three Provider2, two PanelSettings, two
     * FeatureFlags and two EventStream, so argument order alone separates those pairs; none of the
     * values is kept.
     */
    public PanelPresenter(PanelRenderer panelRenderer, PanelSettings panelSettings1, PanelSettings panelSettings2, NavigationDispatcher navigationDispatcher, Bundle2 bundle2, Analytics analytics, PlayerModel playerModel, ElementsConfig elementsConfig, FeatureFlags featureFlags1, Provider2 provider21, Provider2 provider22, EventStream eventStream1, GestureConfig gestureConfig, HeaderPresenter headerPresenter, IntersectionEngine intersectionEngine, ConfigReader configReader, ExperimentFlags experimentFlags, EventStream eventStream2, FeatureFlags featureFlags2, Provider2 provider23, Object object, PanelConfig panelConfig, RecyclerView recyclerView, PanelOptions panelOptions, NavigationSettings navigationSettings, Dispatcher dispatcher, ViewRecycler viewRecycler, ScrollConfig scrollConfig, LoadingConfig loadingConfig, int value, NextPanelHolder nextPanelHolder, RequestSink requestSink, PanelCallback panelCallback, Context context, ArrayDeque arrayDeque, Optional optional, PanelStyle panelStyle) {
    }

    public PanelPresenter(Context context, EventLogger eventLogger, PlaylistPresenter playlistPresenter, PanelPresenterDelegate panelPresenterDelegate, ComponentFactory6 componentFactory6, AccountLinker accountLinker, BoundsProvider boundsProvider, Analytics analytics) {
    }

    /**
     * Gives the same state as the other constructors, since none of them keeps an argument.
     */
    public PanelPresenter() {
    }

    public void addDecorator(FragmentCallback fragmentCallback) {
        throw new UnsupportedOperationException();
    }

    public void setScrollHandler(ScrollHandler scrollHandler) {
        throw new UnsupportedOperationException();
    }

    public Object listener;

    /**
     * Null until a caller assigns it, as no constructor sets it.
     */
    public AdapterSource adapter;

    public ItemSource itemSource;
}
