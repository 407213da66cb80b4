/*
 * Offers five constructors over the same fourteen dependencies and an int, and declares no fields,
 * so nothing passed in is kept. The byte[] form and the form ending in the int have empty bodies;
 * the char[], short[] and int[] forms forward to the byte[] form with a null array, so their array
 * argument only picks the overload.
 */
package unnamed;

import android.content.Context;

/** The menu header handler that SwitchingProvider6 builds in three forms; no member of it is read yet. */
public class MenuHeaderHandler {
    /**
     * The target of the three forwarding constructors; its value2 is null on every forwarded call,
     * and its body keeps nothing.
     */
    public MenuHeaderHandler(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, HandlerChain handlerChain1, TimeSource timeSource, HeaderState headerState, GestureRouter gestureRouter, HandlerChain handlerChain2, QuotaGate quotaGate, int value1, byte[] value2) {
    }

    public MenuHeaderHandler(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, HandlerChain handlerChain1, TimeSource timeSource, HeaderState headerState, GestureRouter gestureRouter, HandlerChain handlerChain2, QuotaGate quotaGate, int value1, char[] value2) {
        // For example, passing 3 and a char array holding 'a' runs the byte[] constructor with
        // value1 3 and value2 null; the char array is never read.
        this(context, commandDispatcher, featureConfig, requestQueue, interactionLogger, videoRepository, watchHistory, watchLaterStore, handlerChain1, timeSource, headerState, gestureRouter, handlerChain2, quotaGate, value1, (byte[]) null);
    }

    public MenuHeaderHandler(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, HandlerChain handlerChain1, TimeSource timeSource, HeaderState headerState, GestureRouter gestureRouter, HandlerChain handlerChain2, QuotaGate quotaGate, int value1, short[] value2) {
        // Same forwarding as the char[] form; the cast makes the null pick the byte[] overload,
        // since a bare null would match several array overloads and not compile.
        this(context, commandDispatcher, featureConfig, requestQueue, interactionLogger, videoRepository, watchHistory, watchLaterStore, handlerChain1, timeSource, headerState, gestureRouter, handlerChain2, quotaGate, value1, (byte[]) null);
    }

    public MenuHeaderHandler(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, HandlerChain handlerChain1, TimeSource timeSource, HeaderState headerState, GestureRouter gestureRouter, HandlerChain handlerChain2, QuotaGate quotaGate, int value1, int[] value2) {
        this(context, commandDispatcher, featureConfig, requestQueue, interactionLogger, videoRepository, watchHistory, watchLaterStore, handlerChain1, timeSource, headerState, gestureRouter, handlerChain2, quotaGate, value1, (byte[]) null);
    }

    /**
     * Unlike the array forms it takes no trailing array and does not forward, so it too stores
     * nothing.
     */
    public MenuHeaderHandler(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, HandlerChain handlerChain1, TimeSource timeSource, HeaderState headerState, GestureRouter gestureRouter, HandlerChain handlerChain2, QuotaGate quotaGate, int value) {
    }
}
