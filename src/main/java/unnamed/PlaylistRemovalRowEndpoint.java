/*
 * Static factories, each returning Object, built from three sets of dependencies: one bound to an
 * Activity, one to a FragmentHost with two providers, and one wide overload taking both an
 * Activity and a Context. The class has no fields, so the factories share no state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/** Creates the endpoint that removes a row from a playlist (ServiceFactory2). */
public class PlaylistRemovalRowEndpoint {
    static Object createForActivity(Activity activity, ActionHandler actionHandler, ClientHolder clientHolder, NavigationController navigationController, ExperimentConfig experimentConfig) {
        throw new UnsupportedOperationException();
    }

    /**
     * Shares the name create with the wider overload; Java chooses between them by argument count,
     * five here against twenty-four.
     */
    static Object create(FragmentHost fragmentHost, Provider provider1, Provider provider2, Object object, ActionHandler actionHandler) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes two NavigationController arguments and five untyped Objects, and the compiler cannot
     * tell same-typed arguments apart, so callers must keep their positions straight.
     */
    static Object create(Activity activity, Context context, PreferenceStore preferenceStore, ActionHandler actionHandler, NoticeStore noticeStore, UrlHandler urlHandler, LayoutStore layoutStore, PlayerLayout playerLayout, SegmentSet segmentSet, NavigationController navigationController1, Object object1, Object object2, Object object3, Object object4, ShareController shareController, ErrorHandler errorHandler, CommandRouter commandRouter, InteractionLogger interactionLogger, ChannelRenderer channelRenderer, ExperimentConfig experimentConfig, HintPresenter hintPresenter, Object object5, NavigationController navigationController2, StateStore stateStore) {
        throw new UnsupportedOperationException();
    }
}
