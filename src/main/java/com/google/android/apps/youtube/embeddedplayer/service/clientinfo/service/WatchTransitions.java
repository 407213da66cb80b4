/*
 * Holds two untyped Object fields whose meaning depends on the constructor used. Each instance
 * method casts them to the types its matching constructor stored. One group blends colors from an
 * EnumMap of per-layer metrics with an ArgbEvaluator. Another keeps a type-keyed map of listener
 * sets that register fills and dispatch and notifyDone read under the same lock. Others serialize
 * and send log events, build two-keyframe layout transitions between two panes, and map
 * watch-state flags to names and indexes.
 */
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import android.animation.ArgbEvaluator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupported;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import unnamed.AnchoredTransition;
import unnamed.BoundedPane;
import unnamed.BoundsCallback;
import unnamed.BoundsHolder;
import unnamed.ByteBlob;
import unnamed.ByteUtils;
import unnamed.ClientInfoProvider;
import unnamed.ColorLayer;
import unnamed.CommentsBinder;
import unnamed.CompactSet;
import unnamed.DispatchRunnable4;
import unnamed.EventLogger;
import unnamed.LayoutKeyframe;
import unnamed.LayoutMetrics;
import unnamed.LayoutPane;
import unnamed.LinkedPaneTransition;
import unnamed.LogEventBuilder;
import unnamed.LogPolicy;
import unnamed.LogPriority;
import unnamed.LogRequest;
import unnamed.LogRequestData;
import unnamed.LogResultCallback;
import unnamed.LoggerConfigBuilder;
import unnamed.Navigator;
import unnamed.PayloadSerializer;
import unnamed.PrimaryHandler;
import unnamed.Provider2;
import unnamed.QueuedLogTransport;
import unnamed.SecondaryHandler;
import unnamed.SettingsBuilder;
import unnamed.SharedHandler;
import unnamed.SingleTargetTransitionAction;
import unnamed.SparseArraySupplier;
import unnamed.StateSource;
import unnamed.TransitionEndActionPair;
import unnamed.TransitionLayoutEvaluator;
import unnamed.WatchLaterClient;
import unnamed.WrappedPane;

/**
 * Holds two values shared by several small helpers: watch transitions, color blending,
 * the data bus and event logging.
 */
public final class WatchTransitions {
    /**
     * Its meaning depends on the constructor. Methods cast it without checks, so calling a method
     * on an instance built by another constructor throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Maps one state flag to a small index. 1 maps to 3, and 2 and 128 map to 1. 8 maps to 4, and
     * 4, 32, 64 and 1024 map to 2. 256 and 512 map to 3, and any other value maps to 0. For
     * example, flagToIndex(16) returns 0, and so does a combined value such as 3.
     */
    public static int flagToIndex(int flag) {
        if (flag != 1) {
            if (flag != 2) {
                if (flag == 8) {
                    return 4;
                }
                if (flag == 4 || flag == 32 || flag == 64) {
                    return 2;
                }
                if (flag == 128) {
                    return 1;
                }
                if (flag == 256 || flag == 512) {
                    return 3;
                }
                if (flag != 1024) {
                    return 0;
                }
                return 2;
            }
            return 1;
        }
        return 3;
    }

    /**
     * Names each single-flag state. Any other value, including a combination such as 3, gets the
     * unknown-state message joined with the number by ByteUtils.concat.
     */
    public static String stateName(int state) {
        if (state == 1) {
            return "FULLSCREEN";
        }
        if (state == 2) {
            return "MAXIMIZED";
        }
        if (state == 4) {
            return "FLOATY_BAR";
        }
        if (state == 8) {
            return "HIDDEN";
        }
        if (state == 16) {
            return "DISMISSED_BOTTOM";
        }
        if (state == 32) {
            return "REVEAL_BOTTOM";
        }
        if (state == 64) {
            return "FLOATY_BOX";
        }
        if (state == 128) {
            return "FULLSCREEN_DRAGGED_DOWN";
        }
        if (state == 256) {
            return "MAXIMIZED_PULLED_UP";
        }
        if (state == 512) {
            return "MAXIMIZED_TO_FULLSCREEN_SLIDING";
        }
        return state == 1024 ? "MINIPLAYER" : ByteUtils.concat(state, "Unknown watch transition state: ");
    }

    /**
     * Color-blending setup. Every ColorLayer gets its own LayoutMetrics up front, so setProgress,
     * setColor and evaluateColor always find an entry.
     */
    public WatchTransitions() {
        EnumMap enumMap = new EnumMap(ColorLayer.class);
        for (ColorLayer layer : ColorLayer.values()) {
            enumMap.put(layer, new LayoutMetrics());
        }
        this.first = enumMap;
        this.second = new ArgbEvaluator();
    }

    /**
     * The arguments cross over: the first parameter is stored in second and the second in first.
     */
    public WatchTransitions(CommentsBinder secondBinder, CommentsBinder firstBinder) {
        this.second = secondBinder;
        this.first = firstBinder;
    }

    /**
     * Valid only for an instance built from two CommentsBinder values. It cancels second before
     * first.
     */
    public final void cancelAll() {
        ((CommentsBinder)this.second).cancel();
        ((CommentsBinder)this.first).cancel();
    }

    public WatchTransitions(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Runs onData on every listener registered for the data's type. A type with no set does
     * nothing. It is synchronized with register, so the map is not changed during the lookup.
     */
    public final synchronized void dispatch(BusSupported.Data data) {
        Set set = (Set) ((Map) this.second).get(data.getType());
        if (set != null) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                ((com.google.android.apps.youtube.embeddedplayer.service.databus.remoteloaded.DataListener) it.next()).onData(data);
            }
        }
    }

    /**
     * Only the first element's type chooses the listeners, so the array must be non-empty or it
     * throws ArrayIndexOutOfBoundsException. Listeners get onDataBatch without the data itself.
     */
    public final synchronized void notifyDone(BusSupported.Data[] dataArray) {
        Set set = (Set) ((Map) this.second).get(dataArray[0].getType());
        if (set != null) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                ((com.google.android.apps.youtube.embeddedplayer.service.databus.remoteloaded.DataListener) it.next()).onDataBatch();
            }
        }
    }

    /**
     * Creates the set for a type on first use. The set is backed by a WeakHashMap, so a listener
     * held nowhere else can be collected and drop out. Registering the same listener twice keeps
     * one entry.
     */
    public final synchronized void register(com.google.android.apps.youtube.embeddedplayer.service.model.BusDataType type, com.google.android.apps.youtube.embeddedplayer.service.databus.remoteloaded.DataListener listener) {
        Set set = (Set) ((Map) this.second).get(type);
        if (set == null) {
            set = DesugarCollections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
            ((Map) this.second).put(type, set);
        }
        set.add(listener);
    }

    // The byte array only tells this overload apart from the two-argument one.
    public WatchTransitions(Object second, Object first, byte[] marker) {
        this.second = second;
        this.first = first;
    }

    /**
     * buildMiniTransition later reads the bounds from the holder stored in first.
     */
    public WatchTransitions(BoundsHolder boundsHolder) {
        this.second = new BoundsCallback(this);
        this.first = boundsHolder;
    }

    /**
     * sharedHandler is added to both sets. first ends up with primary and shared, and second with
     * secondary and shared.
     */
    public WatchTransitions(PrimaryHandler primaryHandler, SharedHandler sharedHandler, SecondaryHandler secondaryHandler) {
        this.first = new CompactSet();
        this.second = new CompactSet();
        ((CompactSet) this.second).add(secondaryHandler);
        ((CompactSet) this.second).add(sharedHandler);
        ((CompactSet) this.first).add(primaryHandler);
        ((CompactSet) this.first).add(sharedHandler);
    }

    /**
     * Serializes the payload with the serializer in first and copies the bytes into a blob. It
     * then builds an event for the logger in second and sends it on that logger's transport with a
     * result callback attached.
     */
    public final void logEvent(LogRequest request) {
        LogRequestData requestData = (LogRequestData) request;
        ByteBlob payload = ByteBlob.copyOf((byte[]) ((PayloadSerializer) this.first).serialize(requestData.payload));
        LogEventBuilder builder = new LogEventBuilder((EventLogger) this.second, payload);
        LogPriority defaultPriority = LogPriority.DEFAULT;
        int ordinal = requestData.priority.ordinal();
        // Ordinal 1 maps to 2, ordinal 2 to 4, everything else to 1.
        int i = ordinal != 1 ? ordinal != 2 ? 1 : 4 : 2;
        builder.priority = i;
        Integer eventCode = requestData.eventCode;
        // The event code is optional. When it is null, the builder's code is left unset.
        if (eventCode != null) {
            builder.setEventCode(eventCode);
        }
        // The builder was created just above, so this check passes. Setting built marks it used
        // before the send.
        if (builder.built) {
            throw new IllegalStateException("do not reuse LogEventBuilder");
        }
        builder.built = true;
        ((QueuedLogTransport) ((EventLogger) builder.logger).transport).send(builder).addCallback(new LogResultCallback(1));
    }

    /**
     * Clamps pct into the range 0 to 1, so 1.5 stores 1.0 and -0.2 stores 0.0. The getClass() call
     * throws NullPointerException for a null layer.
     */
    public final void setProgress(ColorLayer itemId, float pct) {
        itemId.getClass();
        LayoutMetrics feedbackAnimationDef = (LayoutMetrics) ((EnumMap) this.first).get(itemId);
        if (feedbackAnimationDef != null) {
            feedbackAnimationDef.scale = Math.max(0.0f, Math.min(1.0f, pct));
        }
    }

    /**
     * Folds the layers in ColorLayer declaration order, starting from 0. Each step blends the
     * running color toward the layer's color by that layer's scale. A layer at scale 1 replaces
     * everything before it, and one at scale 0 changes nothing, so later layers can cover earlier
     * ones.
     */
    public final int evaluateColor() {
        int color = 0;
        for (ColorLayer key : ColorLayer.values()) {
            LayoutMetrics val = (LayoutMetrics) ((EnumMap) this.first).get(key);
            if (val != null) {
                color = (Integer)((ArgbEvaluator) this.second).evaluate(val.scale, color, val.count);
            }
        }
        return color;
    }

    /**
     * The color goes into the count field, which evaluateColor uses as each layer's blend target.
     */
    public final void setColor(ColorLayer itemId, int color) {
        itemId.getClass();
        LayoutMetrics feedbackAnimationDef = (LayoutMetrics) ((EnumMap) this.first).get(itemId);
        if (feedbackAnimationDef != null) {
            feedbackAnimationDef.count = color;
        }
    }

    /**
     * Needs the provider-pair constructor. first yields the client info provider and second the
     * client, and each is required to be non-null when this is called.
     */
    public final com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.service.WatchLaterButtonService createWatchLaterButton(Navigator navigator) {
        return new com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.service.WatchLaterButtonService(Objects.requireNonNull(navigator), Objects.requireNonNull((ClientInfoProvider) ((Provider2) this.first).get()), Objects.requireNonNull((WatchLaterClient) ((Provider2) this.second).get()));
    }

    public final boolean hasKey(int view, int fps) {
        // The OR merges the two values into one key, so (1, 2) and (3, 0) both look up key 3.
        int key = view | fps;
        return ((SparseArraySupplier) this.second).get().get(key) != null;
    }

    public WatchTransitions(StateSource source) {
        this.first = source;
        this.second = SettingsBuilder.create();
    }

    /**
     * The string is stored in first and the service in second.
     */
    public WatchTransitions(ClientInfoService service, String str) {
        this.first = str;
        this.second = service;
    }

    /**
     * If flagToIndex(duration) is 2, the order is kept, legacyDuration is used, and the evaluator
     * runs forward. Any other index swaps the two panes, passes duration itself, and returns the
     * evaluator reversed. For example, duration 4 (index 2) starts from interpolator, while
     * duration 1 (index 3) starts from contentLayoutChangedListener. The View supplies only the
     * context.
     */
    public static final TransitionLayoutEvaluator buildFloatyTransition(View width, int duration, LayoutPane interpolator, int legacyDuration, LayoutPane contentLayoutChangedListener) {
        int flagToIndex = flagToIndex(duration);
        LayoutPane layoutElem = flagToIndex == 2 ? interpolator : contentLayoutChangedListener;
        if (flagToIndex == 2) {
            interpolator = contentLayoutChangedListener;
        }
        AnchoredTransition anchoredTransition = new AnchoredTransition(width.getContext(), flagToIndex == 2 ? legacyDuration : duration, layoutElem, interpolator);
        // The anchored transition is registered as a listener on both panes.
        layoutElem.addListener(anchoredTransition);
        interpolator.addListener(anchoredTransition);
        ArrayList arrayList = new ArrayList(2);
        // Keyframe 0 wraps the starting pane, and keyframe 1 is the anchored transition built from
        // both panes.
        arrayList.add(new LayoutKeyframe(0.0f, new WrappedPane(layoutElem)));
        arrayList.add(new LayoutKeyframe(1.0f, anchoredTransition));
        TransitionLayoutEvaluator transition = new TransitionLayoutEvaluator(arrayList, new TransitionEndActionPair(layoutElem, anchoredTransition, interpolator, 1));
        if (flagToIndex == 2) {
            return transition;
        }
        transition.reverse();
        return transition;
    }

    /**
     * The getClass() calls reject null providers with NullPointerException up front.
     */
    public WatchTransitions(Provider2 provider2, Provider2 provider22) {
        provider2.getClass();
        this.first = provider2;
        provider22.getClass();
        this.second = provider22;
    }

    /**
     * Listener-bus setup. second is the synchronized type-to-set map that register, dispatch and
     * notifyDone share.
     */
    public WatchTransitions(Handler handler) {
        this.first = handler;
        this.second = DesugarCollections.synchronizedMap(new HashMap());
    }

    public final TransitionLayoutEvaluator buildMiniTransition(int state, LayoutPane previous, LayoutPane current) {
        // For states 32 and 8 the start pane is replaced by current, so both keyframes derive from
        // current.
        if (state == 32 || state == 8) {
            previous = current;
        }
        // The bounded pane takes its rectangle from the holder's bounds field, read when this
        // method is called.
        BoundedPane boundedPane = new BoundedPane(previous, (Rect) ((BoundsHolder) this.first).bounds);
        current.addListener(boundedPane);
        ArrayList arrayList = new ArrayList(2);
        arrayList.add(new LayoutKeyframe(0.0f, boundedPane));
        arrayList.add(new LayoutKeyframe(1.0f, current));
        return new TransitionLayoutEvaluator(arrayList, 
                new SingleTargetTransitionAction(current, boundedPane, 0));
    }

    /**
     * An i of 1 keeps the pane order and returns the evaluator forward. Any other value swaps the
     * panes and returns it reversed.
     */
    public static final TransitionLayoutEvaluator buildTransition(LayoutPane interpolator, int i, LayoutPane layoutChangedListener) {
        LayoutPane enlargedLayoutElem = i == 1 ? interpolator : layoutChangedListener;
        if (i == 1) {
            interpolator = layoutChangedListener;
        }
        LinkedPaneTransition linkedTransition = new LinkedPaneTransition(enlargedLayoutElem, interpolator);
        enlargedLayoutElem.addListener(linkedTransition);
        interpolator.addListener(linkedTransition);
        ArrayList arrayList = new ArrayList(2);
        arrayList.add(new LayoutKeyframe(0.0f, enlargedLayoutElem));
        arrayList.add(new LayoutKeyframe(1.0f, linkedTransition));
        TransitionLayoutEvaluator transition = new TransitionLayoutEvaluator(
                arrayList,
                new DispatchRunnable4(enlargedLayoutElem, linkedTransition, interpolator, 20)::run);
        if (i == 1) {
            return transition;
        }
        transition.reverse();
        return transition;
    }

    /**
     * Accepts only a non-numeric log source name. If str parses as an int, the constructor throws
     * IllegalArgumentException. The NumberFormatException path is the normal one, and it assigns
     * the fields. The logger is built before this check either way.
     */
    public WatchTransitions(Context context, String str, PayloadSerializer arbiter) {
        LoggerConfigBuilder builder = new LoggerConfigBuilder(context, str);
        builder.withPolicy(LogPolicy.STANDARD);
        EventLogger eventLogger = new EventLogger(builder.context, builder.logSource, builder.tag, builder.flags, builder.options, builder.transport);
        try {
            int parseInt = Integer.parseInt(str);
            throw new IllegalArgumentException(String.format("Clearcut does not support setting log source int values (%s, %d). Use log source name instead.", str, Integer.valueOf(parseInt)));
        } catch (NumberFormatException unused) {
            this.second = eventLogger;
            this.first = arbiter;
        }
    }

    public WatchTransitions(Activity activity) {
        this.first = activity;
        // Both gradient stops use View.MEASURED_STATE_MASK. mutate() comes before the setters so
        // they do not change state shared with other drawables. Type 1 selects a radial gradient.
        this.second = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{View.MEASURED_STATE_MASK, View.MEASURED_STATE_MASK});
        ((GradientDrawable) this.second).mutate();
        ((GradientDrawable) this.second).setGradientRadius(1.0f);
        ((GradientDrawable) this.second).setGradientType(1);
    }

    public Object stateSource;

    public static TransitionLayoutEvaluator buildSimpleTransition(LayoutPane layoutPane1, int value, LayoutPane layoutPane2) {
        throw new UnsupportedOperationException();
    }
}
