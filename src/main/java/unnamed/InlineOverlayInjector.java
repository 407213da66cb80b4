/*
 * An interface with one inject method per view type, each taking the view instance it acts on. It
 * also has three no-argument hooks (the static layout, the static overlay and loading the fragment
 * manager) and one constant field. It holds no other state, so implementers keep whatever they
 * need themselves, and nothing here fixes an order of calls.
 */
package unnamed;

import com.google.android.libraries.user.profile.photopicker.edit.EditablePhotoView;
import com.google.android.libraries.user.profile.photopicker.common.view.error.FullscreenErrorView;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerOverlayLayout;
import com.google.android.apps.youtube.app.ui.MainRtlAwareViewPager;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout;

/** Injector of the inline player's views, implemented by LayoutViewInjector. */
public interface InlineOverlayInjector {
    void injectEditablePhotoView(EditablePhotoView editablePhotoView);

    void injectFullscreenErrorView(FullscreenErrorView fullscreenErrorView);

    void injectInlinePlayerOverlayLayout(InlinePlayerOverlayLayout inlinePlayerOverlayLayout);

    void injectPlayerHeaderView(PlayerHeaderView playerHeaderView);

    void injectMainRtlAwareViewPager(MainRtlAwareViewPager mainRtlAwareViewPager);

    void injectNextGenWatchContainerLayout(NextGenWatchContainerLayout nextGenWatchContainerLayout);

    void injectNextGenWatchLayout(NextGenWatchLayout nextGenWatchLayout);

    void injectSizeAdjustableOverlayWrapperLayout(SizeAdjustableOverlayWrapperLayout sizeAdjustableOverlayWrapperLayout);

    void injectSpecificNetworkErrorViewLoadingFrameLayout(SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout);

    void injectSwipeToContainerFrameLayout(SwipeToContainerFrameLayout swipeToContainerFrameLayout);

    void injectInlineInfoHost(InlineInfoHost inlineInfoHost);

    void injectSearchOverlay(SearchOverlay searchOverlay);

    void injectPlayerChromeView(PlayerChromeView playerChromeView);

    /**
     * Takes no view, unlike the methods above, so the implementer alone decides what this and the
     * next two hooks act on.
     */
    void injectStaticLayout();

    void injectStaticOverlay();

    void loadFragmentManager();

    /**
     * Interface fields are implicitly public static final, so this is a constant fixed at null
     * that no implementer can reassign. Calling get() on it through the interface throws
     * NullPointerException.
     */
    Provider layoutModelProvider = null;
}
