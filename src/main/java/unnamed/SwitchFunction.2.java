package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Single Function whose behaviour depends only on `mode`, fixed at construction. Each mode expects
 * its own input type, and any other input throws ClassCastException. Modes outside 0 to 19,
 * including negatives, use the default branch.
 */
public final class SwitchFunction implements Function
{
    private final int mode;

    public SwitchFunction(int mode) {
        this.mode = mode;
    }

    /**
     * Every branch delegates to the same default composition, so the result of andThen does not
     * depend on `mode`.
     */
    @Override
    public final Function andThen(Function after) {
        return switch (mode) {
            case 0 -> Function$_CC.$default$andThen(this, after);
            case 1 -> Function$_CC.$default$andThen(this, after);
            case 2 -> Function$_CC.$default$andThen(this, after);
            case 3 -> Function$_CC.$default$andThen(this, after);
            case 4 -> Function$_CC.$default$andThen(this, after);
            case 5 -> Function$_CC.$default$andThen(this, after);
            case 6 -> Function$_CC.$default$andThen(this, after);
            case 7 -> Function$_CC.$default$andThen(this, after);
            case 8 -> Function$_CC.$default$andThen(this, after);
            case 9 -> Function$_CC.$default$andThen(this, after);
            case 10 -> Function$_CC.$default$andThen(this, after);
            case 11 -> Function$_CC.$default$andThen(this, after);
            case 12 -> Function$_CC.$default$andThen(this, after);
            case 13 -> Function$_CC.$default$andThen(this, after);
            case 14 -> Function$_CC.$default$andThen(this, after);
            case 15 -> Function$_CC.$default$andThen(this, after);
            case 16 -> Function$_CC.$default$andThen(this, after);
            case 17 -> Function$_CC.$default$andThen(this, after);
            case 18 -> Function$_CC.$default$andThen(this, after);
            case 19 -> Function$_CC.$default$andThen(this, after);
            default -> Function$_CC.$default$andThen(this, after);
        };
    }

    /**
     * Most branches replace a null sub-message with its DEFAULT_INSTANCE, so callers get a
     * non-null message. Modes 10, 12, 18 and 19 return whatever the input yields.
     */
    @Override
    public final Object apply(Object obj) {
        return switch (mode) {
            // ReelLauncher.launch maps getWatchState() through this mode with orElse(false), so a
            // missing config counts as false.
            case 0 -> ((ReelWatchConfig) obj).enabled;

            // This is a two-level fallback. A null reelClientConfig is replaced by
            // ReelClientConfig.DEFAULT_INSTANCE, and a null watchConfig under it by
            // ReelWatchConfig.DEFAULT_INSTANCE, so this mode never yields null.
            case 1 -> {
                ReelClientConfig config = ((Analytics) obj).getConfig().reelClientConfig;

                yield
                        (config == null ? ReelClientConfig.DEFAULT_INSTANCE : config).watchConfig == null
                        ? ReelWatchConfig.DEFAULT_INSTANCE
                        : ((config == null ? ReelClientConfig.DEFAULT_INSTANCE : config)).watchConfig;
            }

            case 2 -> {
                ReelItemContent content = ((Event) obj).content;

                yield content == null ? ReelItemContent.DEFAULT_INSTANCE : content;
            }

            case 3 -> {
                ReelItemContent content = (ReelItemContent) obj;
                // The value is cast only when valueCase is 139970731. Any other case yields the
                // default renderer, so an unrelated oneof member is never cast.
                yield content.valueCase == 139970731 ? (ReelContentRenderer) content.value : ReelContentRenderer.DEFAULT_INSTANCE;
            }

            case 4 -> {
                ReelContentRenderer contentRenderer = (ReelContentRenderer) obj;
                // The same oneof guard applies here: only rendererCase 40 is cast, and anything
                // else yields ButtonEndpoint.DEFAULT_INSTANCE.
                yield contentRenderer.rendererCase == 40 ? (ButtonEndpoint) contentRenderer.renderer : ButtonEndpoint.DEFAULT_INSTANCE;
            }

            case 5 -> {
                // This follows the extension read pattern used in ReelLauncher.launch. A null
                // lookup falls back to swipeoverContainerRenderer.b; otherwise the raw field
                // passes through c before the cast.
                anck message = (ButtonEndpoint) obj;

                final String tag = ClientSession.TAG;
                ancn swipeoverContainerRenderer = ancp.checkIsLite(SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer.swipeoverContainerRenderer);

                message.d(swipeoverContainerRenderer);

                Object singleField = message.l.l(swipeoverContainerRenderer.d);

                yield (SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer) (singleField == null
                        ? swipeoverContainerRenderer.b
                        : swipeoverContainerRenderer.c(singleField));
            }

            // Mode 16 does exactly the same: both build a ClientSession from the context's current
            // resource configuration.
            case 6 -> {
                Context context = (Context) obj;
                final String tag = ClientSession.TAG;
                yield ClientSession.fromConfiguration(context.getResources().getConfiguration());
            }

            case 7 -> ClientSession.fromEvent((Event) obj);

            case 8 -> {
                Bundle bundle = (Bundle) obj;
                final String tag = ClientSession.TAG;
                // A bundle without this key yields false.
                yield bundle.getBoolean("com.google.android.apps.youtube.ReelWatchActivityIntentCreator.IS_REFERRED_FROM_DISCOVER_KEY", false);
            }

            case 9 -> {
                Bundle bundle = (Bundle) obj;
                final String tag = ClientSession.TAG;
                yield ProtoBytes.parse(bundle.getByteArray(ReelKeys.ENDPOINT_KEY));
            }

            case 10 -> ((ReelPageEntry) obj).item;

            case 11 -> {
                // forNumber returns null for numbers the enum does not know, and that case maps to
                // REEL_LOOP_BEHAVIOR_UNKNOWN.
                int val = ((Event) obj).loopBehavior;
                ReelLoopBehavior reelLoopBehavior = ReelLoopBehavior.forNumber(val);

                yield reelLoopBehavior == null ? ReelLoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN : reelLoopBehavior;
            }

            case 12 -> ((ReelPageEntry) obj).getState();

            case 13 -> {
                ReelItemMetadata metadata = ((Event) obj).metadata;

                yield metadata == null ? ReelItemMetadata.DEFAULT_INSTANCE : metadata;
            }

            case 14 -> {
                CommandContext commandContext = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) obj).command;

                yield commandContext == null ? CommandContext.DEFAULT_INSTANCE : commandContext;
            }
            case 15 -> {
                Bundle bundle2 = (Bundle) obj;
                final String tag = ClientSession.TAG;
                yield bundle2.getBoolean("ReelWatchFragment.isInReelWatchPagerFragment", false);
            }
            case 16 -> {
                Context context2 = (Context) obj;
                final String tag = ClientSession.TAG;
                yield ClientSession.fromConfiguration(context2.getResources().getConfiguration());
            }
            case 17 -> {
                ReelItemDetails details = ((ReelItemMetadata) obj).details;

                yield details == null ? ReelItemDetails.DEFAULT_INSTANCE : details;
            }
            case 18 -> ((OverlayListener) obj).getValue();
            // Optional.get throws NoSuchElementException when the Optional is empty, so callers
            // must pass a present value.
            case 19 -> (bagv) ((Optional) obj).get();
            default -> ReelUtils.fromEvent((Event) obj);
        };
    }

    @Override
    public final Function compose(Function before) {
        return switch (mode) {
            case 0 -> Function$_CC.$default$compose(this, before);
            case 1 -> Function$_CC.$default$compose(this, before);
            case 2 -> Function$_CC.$default$compose(this, before);
            case 3 -> Function$_CC.$default$compose(this, before);
            case 4 -> Function$_CC.$default$compose(this, before);
            case 5 -> Function$_CC.$default$compose(this, before);
            case 6 -> Function$_CC.$default$compose(this, before);
            case 7 -> Function$_CC.$default$compose(this, before);
            case 8 -> Function$_CC.$default$compose(this, before);
            case 9 -> Function$_CC.$default$compose(this, before);
            case 10 -> Function$_CC.$default$compose(this, before);
            case 11 -> Function$_CC.$default$compose(this, before);
            case 12 -> Function$_CC.$default$compose(this, before);
            case 13 -> Function$_CC.$default$compose(this, before);
            case 14 -> Function$_CC.$default$compose(this, before);
            case 15 -> Function$_CC.$default$compose(this, before);
            case 16 -> Function$_CC.$default$compose(this, before);
            case 17 -> Function$_CC.$default$compose(this, before);
            case 18 -> Function$_CC.$default$compose(this, before);
            case 19 -> Function$_CC.$default$compose(this, before);
            default -> Function$_CC.$default$compose(this, before);
        };
    }
}
