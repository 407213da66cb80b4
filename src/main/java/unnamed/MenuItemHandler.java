/*
 * Overloaded constructors for a menu item handler built from an Android Context, a set of service
 * collaborators and an int. Only two constructors have bodies of their own: a thirteen-argument
 * form with TimeSource before HandlerChain, and a fourteen-argument form ending in byte[]. Every
 * other constructor forwards its arguments in the same order to the byte[] form and replaces its
 * final argument with null, so that argument's type only selects the overload.
 */
package unnamed;

import android.content.Context;

/** The menu item handler that SwitchingProvider6 builds in several forms; no member of it is read yet. */
public class MenuItemHandler {
    /**
     * Takes TimeSource before HandlerChain, unlike every other constructor; another
     * thirteen-argument constructor takes the same types with those two swapped, so argument order
     * alone decides which runs, and this one does not reach the byte[] form.
     */
    public MenuItemHandler(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, TimeSource timeSource, HandlerChain handlerChain, Object object, QuotaGate quotaGate, int value) {
    }

    /**
     * The target of every delegating constructor, and value2 arrives as null from each of them. A
     * caller passing a bare null as the fourteenth argument cannot compile, because null fits this
     * byte[] form and every other array-typed overload equally, so it must cast, as the delegating
     * calls here do.
     */
    public MenuItemHandler(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, HandlerChain handlerChain, TimeSource timeSource, Object object, QuotaGate quotaGate, int value1, byte[] value2) {
    }

    public MenuItemHandler(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, HandlerChain handlerChain, TimeSource timeSource, Object object, QuotaGate quotaGate, int value1) {
        // The (byte[]) cast picks the byte[] overload out of the eight array-typed
        // fourteen-argument constructors; without it the call is ambiguous and will not compile.
        this(context, commandDispatcher, featureConfig, requestQueue, interactionLogger, videoRepository, watchHistory, watchLaterStore, handlerChain, timeSource, object, quotaGate, value1, (byte[]) null);
    }

    /**
     * From here on, each constructor differs only in the array type of value2, which it drops: for
     * example, passing a char[][] of any content reaches the byte[] form with value2 null, exactly
     * as if the thirteen-argument HandlerChain-first constructor had been called.
     */
    public MenuItemHandler(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, HandlerChain handlerChain, TimeSource timeSource, Object object, QuotaGate quotaGate, int value1, char[][] value2) {
        this(context, commandDispatcher, featureConfig, requestQueue, interactionLogger, videoRepository, watchHistory, watchLaterStore, handlerChain, timeSource, object, quotaGate, value1, (byte[]) null);
    }

    public MenuItemHandler(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, HandlerChain handlerChain, TimeSource timeSource, Object object, QuotaGate quotaGate, int value1, byte[][] value2) {
        this(context, commandDispatcher, featureConfig, requestQueue, interactionLogger, videoRepository, watchHistory, watchLaterStore, handlerChain, timeSource, object, quotaGate, value1, (byte[]) null);
    }

    public MenuItemHandler(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, HandlerChain handlerChain, TimeSource timeSource, Object object, QuotaGate quotaGate, int value1, float[] value2) {
        this(context, commandDispatcher, featureConfig, requestQueue, interactionLogger, videoRepository, watchHistory, watchLaterStore, handlerChain, timeSource, object, quotaGate, value1, (byte[]) null);
    }

    public MenuItemHandler(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, HandlerChain handlerChain, TimeSource timeSource, Object object, QuotaGate quotaGate, int value1, char[] value2) {
        this(context, commandDispatcher, featureConfig, requestQueue, interactionLogger, videoRepository, watchHistory, watchLaterStore, handlerChain, timeSource, object, quotaGate, value1, (byte[]) null);
    }

    public MenuItemHandler(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, HandlerChain handlerChain, TimeSource timeSource, Object object, QuotaGate quotaGate, int value1, short[] value2) {
        this(context, commandDispatcher, featureConfig, requestQueue, interactionLogger, videoRepository, watchHistory, watchLaterStore, handlerChain, timeSource, object, quotaGate, value1, (byte[]) null);
    }

    public MenuItemHandler(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, HandlerChain handlerChain, TimeSource timeSource, Object object, QuotaGate quotaGate, int value1, int[] value2) {
        this(context, commandDispatcher, featureConfig, requestQueue, interactionLogger, videoRepository, watchHistory, watchLaterStore, handlerChain, timeSource, object, quotaGate, value1, (byte[]) null);
    }

    /**
     * Like the other array overloads, the boolean[] argument is never read; only its static type
     * steers resolution to this constructor.
     */
    public MenuItemHandler(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, HandlerChain handlerChain, TimeSource timeSource, Object object, QuotaGate quotaGate, int value1, boolean[] value2) {
        this(context, commandDispatcher, featureConfig, requestQueue, interactionLogger, videoRepository, watchHistory, watchLaterStore, handlerChain, timeSource, object, quotaGate, value1, (byte[]) null);
    }
}
