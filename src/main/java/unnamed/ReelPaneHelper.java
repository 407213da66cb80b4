/*
 * Wraps one target object whose type is fixed by the chosen constructor; the instance methods cast
 * target to the type they need, so calling one that doesn't match the constructor throws
 * ClassCastException. The static methods build changed LikeButtonModel copies through a builder:
 * applyLikeState records a new status and rotates command fields inside the f/g/h and j/k/m
 * groups, and applyPendingState looks up a stored status by reaction key and feeds it to
 * applyLikeState. Other methods forward to a map, a cache, a listener set, a flag object or a pane
 * factory held in target.
 */
package unnamed;

import android.os.Bundle;
import com.google.android.apps.youtube.app.application.Shell_HomeActivity;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.pane.impl.AutoValue_ReelWatchPaneFragment2Creator;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ReelPaneHelper {
    public final Object target;

    /**
     * The no-arg, (byte[]) and (byte[], short[]) forms store a HashMap, the type that removeEntry
     * and applyPendingState cast to.
     */
    public ReelPaneHelper() {
        this.target = new HashMap();
    }

    public ReelPaneHelper(long capacity) {
        this.target = new BoundedCache(capacity);
    }

    public ReelPaneHelper(Provider2 provider2) {
        // getClass() rejects a null provider with NullPointerException before it is stored.
        provider2.getClass();
        this.target = provider2;
    }

    /**
     * This form doesn't null-check provider2, and it calls get() right away unless
     * FeatureChecks.aB(configProvider) is true, so any work in get() happens during construction.
     */
    public ReelPaneHelper(Provider2 provider2, ConfigProvider configProvider) {
        this.target = provider2;
        if (!FeatureChecks.aB(configProvider)) {
            provider2.get();
        }
    }

    public ReelPaneHelper(Provider2 provider2, byte[] marker) {
        provider2.getClass();
        this.target = provider2;
    }

    public ReelPaneHelper(Provider2 provider2, byte[] marker, byte[] marker2) {
        provider2.getClass();
        this.target = provider2;
    }

    public ReelPaneHelper(Provider2 provider2, char[] marker) {
        provider2.getClass();
        this.target = provider2;
    }

    public ReelPaneHelper(PaneStack paneStack, ExperimentFlags2 experimentFlags2, ExperimentFlags2 experimentFlags22) {
        this.target = paneStack.e.an(new SwitchFunction5(experimentFlags2, experimentFlags22, 1)).A();
    }

    public ReelPaneHelper(Object target) {
        this.target = target;
    }

    public ReelPaneHelper(Object target, byte[] marker) {
        this.target = target;
    }

    public ReelPaneHelper(String value) {
        this.target = ListUtil.c(value);
    }

    public ReelPaneHelper(byte[] marker) {
        this.target = new HashMap();
        new HashMap();
    }

    public ReelPaneHelper(byte[] marker, byte[] marker2) {
        this.target = new ArrayDeque();
    }

    /**
     * Stores the HashSet used by addListener, notifyComplete and notifyListeners.
     */
    public ReelPaneHelper(byte[] marker, char[] marker2) {
        this.target = new HashSet();
    }

    public ReelPaneHelper(byte[] marker, short[] marker2) {
        this.target = new HashMap();
    }

    public ReelPaneHelper(int[] marker) {
        this.target = new AtomicInteger(0);
    }

    public ReelPaneHelper(short[] marker) {
        this.target = PreferencesStore.aX(DefaultState.a);
    }

    /**
     * A null status returns model unchanged. Otherwise the result always has d set with bit 2
     * marking it, and command messages are moved between slots as chosen by the status; model
     * itself is never modified, only the builder's copy.
     */
    public static LikeButtonModel applyLikeState(LikeButtonModel model, LikeStatus likeStatus) {
        if (likeStatus != null) {
            // Bit 2 marks d as present; if the present value already matches the request the
            // original is returned without copying, and a d that LikeStatus.a can't map counts as
            // LIKE.
            if ((model.b & 2) != 0) {
                LikeStatus current = LikeStatus.a(model.d);
                if (likeStatus.equals(current == null ? LikeStatus.LIKE : current)) {
                    return model;
                }
            }
            // Every later step reads its source fields and presence bits from model, not from the
            // builder, so writes made here never feed a following swap.
            CommandBuilder createBuilder = model.toBuilder();
            createBuilder.copyOnWrite();
            LikeButtonModel instance = (LikeButtonModel) createBuilder.instance;
            instance.d = likeStatus.e;
            instance.b |= 2;
            if (likeStatus == LikeStatus.LIKE) {
                int presenceBits = model.b;
                // Only when g (bit 16) and f (bit 8) are both present: f takes g, h takes the old
                // f, and g is cleared with mask -17, which is ~16. With f=A and g=B this leaves
                // f=B, h=A, g empty, and swapDislikeFields on that result gives back f=A, g=B.
                if ((presenceBits & 16) != 0 && (presenceBits & 8) != 0) {
                    CommandMessage commandMessage = model.g;
                    if (commandMessage == null) {
                        commandMessage = CommandMessage.a;
                    }
                    createBuilder.copyOnWrite();
                    LikeButtonModel instance1 = (LikeButtonModel) createBuilder.instance;
                    commandMessage.getClass();
                    instance1.f = commandMessage;
                    instance1.b |= 8;
                    CommandMessage commandMessage2 = model.f;
                    if (commandMessage2 == null) {
                        commandMessage2 = CommandMessage.a;
                    }
                    createBuilder.copyOnWrite();
                    LikeButtonModel instance2 = (LikeButtonModel) createBuilder.instance;
                    commandMessage2.getClass();
                    instance2.h = commandMessage2;
                    instance2.b |= 32;
                    createBuilder.copyOnWrite();
                    LikeButtonModel instance3 = (LikeButtonModel) createBuilder.instance;
                    instance3.g = null;
                    instance3.b &= -17;
                }
                // swapLikeFields tests model's bits, so the block above can neither enable nor
                // block it.
                swapLikeFields(createBuilder, model);
            } else if (likeStatus == LikeStatus.INDIFFERENT) {
                // INDIFFERENT applies the f/g/h step that DISLIKE also uses and the j/k/m step
                // that LIKE also uses, each judged on the original model.
                swapDislikeFields(createBuilder, model);
                swapLikeFields(createBuilder, model);
            } else if (likeStatus == LikeStatus.DISLIKE) {
                swapDislikeFields(createBuilder, model);
                int presenceBits = model.b;
                // Only when k (bit 512) and j (bit 256) are both present: j takes k, m takes the
                // old j, and k is cleared with -513, which is ~512.
                if ((presenceBits & 512) != 0 && (presenceBits & 256) != 0) {
                    CommandMessage commandMessage3 = model.k;
                    if (commandMessage3 == null) {
                        commandMessage3 = CommandMessage.a;
                    }
                    createBuilder.copyOnWrite();
                    LikeButtonModel instance1 = (LikeButtonModel) createBuilder.instance;
                    commandMessage3.getClass();
                    instance1.j = commandMessage3;
                    instance1.b |= 256;
                    CommandMessage commandMessage4 = model.j;
                    if (commandMessage4 == null) {
                        commandMessage4 = CommandMessage.a;
                    }
                    createBuilder.copyOnWrite();
                    LikeButtonModel instance2 = (LikeButtonModel) createBuilder.instance;
                    commandMessage4.getClass();
                    instance2.m = commandMessage4;
                    instance2.b |= 1024;
                    createBuilder.copyOnWrite();
                    LikeButtonModel instance3 = (LikeButtonModel) createBuilder.instance;
                    instance3.k = null;
                    instance3.b &= -513;
                }
            }
            return (LikeButtonModel) createBuilder.build();
        }
        return model;
    }

    /**
     * Only when m (bit 1024) and j (bit 256) are both set in model: j takes m, k takes the old j,
     * and m is cleared with -1025, which is ~1024. A model lacking either bit leaves the builder
     * untouched.
     */
    public static void swapLikeFields(CommandBuilder commandBuilder, LikeButtonModel model) {
        int presenceBits = model.b;
        if ((presenceBits & 1024) != 0 && (presenceBits & 256) != 0) {
            CommandMessage commandMessage = model.m;
            // A slot whose presence bit is set but which holds null is copied as the default
            // CommandMessage.a, so the target slot is never null.
            if (commandMessage == null) {
                commandMessage = CommandMessage.a;
            }
            commandBuilder.copyOnWrite();
            LikeButtonModel instance = (LikeButtonModel) commandBuilder.instance;
            commandMessage.getClass();
            instance.j = commandMessage;
            instance.b |= 256;
            CommandMessage commandMessage2 = model.j;
            if (commandMessage2 == null) {
                commandMessage2 = CommandMessage.a;
            }
            commandBuilder.copyOnWrite();
            LikeButtonModel instance1 = (LikeButtonModel) commandBuilder.instance;
            commandMessage2.getClass();
            instance1.k = commandMessage2;
            instance1.b |= 512;
            commandBuilder.copyOnWrite();
            LikeButtonModel instance2 = (LikeButtonModel) commandBuilder.instance;
            instance2.m = null;
            instance2.b &= -1025;
        }
    }

    /**
     * Only when h (bit 32) and f (bit 8) are both set in model: f takes h, g takes the old f, and
     * h is cleared with -33, which is ~32; otherwise nothing is written.
     */
    public static void swapDislikeFields(CommandBuilder commandBuilder, LikeButtonModel model) {
        int presenceBits = model.b;
        if ((presenceBits & 32) != 0 && (presenceBits & 8) != 0) {
            CommandMessage commandMessage = model.h;
            if (commandMessage == null) {
                commandMessage = CommandMessage.a;
            }
            commandBuilder.copyOnWrite();
            LikeButtonModel instance = (LikeButtonModel) commandBuilder.instance;
            commandMessage.getClass();
            instance.f = commandMessage;
            instance.b |= 8;
            CommandMessage commandMessage2 = model.f;
            if (commandMessage2 == null) {
                commandMessage2 = CommandMessage.a;
            }
            commandBuilder.copyOnWrite();
            LikeButtonModel instance1 = (LikeButtonModel) commandBuilder.instance;
            commandMessage2.getClass();
            instance1.g = commandMessage2;
            instance1.b |= 16;
            commandBuilder.copyOnWrite();
            LikeButtonModel instance2 = (LikeButtonModel) commandBuilder.instance;
            instance2.h = null;
            instance2.b &= -33;
        }
    }

    public static final boolean isPaneDisplayable(PaneInfo paneInfo) {
        // A null pane is never displayable and PaneDescriptor.b is not called for it.
        if (paneInfo == null) {
            return false;
        }
        return PaneDescriptor.b(paneInfo).q();
    }

    /**
     * Removes the key only while it still maps to an equal value, so a newer value stored under
     * the same key survives; value must be non-null since equals is called on it, and an absent
     * key stays untouched because equals(null) is false.
     */
    public final void removeEntry(Key2 key2, Value value) {
        Object map = this.target;
        if (value.equals(((Map) map).get(key2))) {
            ((Map) map).remove(key2);
        }
    }

    /**
     * Builds a key from the three arguments, reads through the cache's f(), and calls b() on the
     * key only after the lookup; storeValue hands its key to g() and doesn't call b() on it.
     */
    public final Object lookupValue(Object source, int first, int second) {
        Object cache = this.target;
        CacheKey key = CacheKey.a(source, first, second);
        Object result = ((Cache) cache).f(key);
        key.b();
        return result;
    }

    public final void storeValue(Object source, int first, int second, Object value) {
        Object cache = this.target;
        CacheKey key = CacheKey.a(source, first, second);
        ((Cache) cache).g(key, value);
    }

    public final String getActivityClassName() {
        int i = FeatureFlags4.d;
        // The flag result goes to ByteUtils.aJ; the returned class name doesn't depend on it.
        ByteUtils.aJ(!((FeatureFlags4) this.target).i(268507942));
        return Shell_HomeActivity.class.getName();
    }

    /**
     * Target must be a Set; adding a listener that is already present has no effect.
     */
    public final void addListener(Listener listener) {
        ((Set) this.target).add(listener);
    }

    /**
     * Calls c() on each registered listener; with a HashSet the order is unspecified, and changing
     * the set from inside c() makes the iterator throw ConcurrentModificationException.
     */
    public final void notifyComplete() {
        Iterator it = ((Set) this.target).iterator();
        while (it.hasNext()) {
            ((Listener) it.next()).c();
        }
    }

    /**
     * Same walk as notifyComplete, passing controllerProvider to each listener's b().
     */
    public final void notifyListeners(ControllerProvider controllerProvider) {
        Iterator it = ((Set) this.target).iterator();
        while (it.hasNext()) {
            ((Listener) it.next()).b(controllerProvider);
        }
    }

    /**
     * Target must map String keys to LikeStatus values. Only a model with bit 1 set whose reaction
     * key c also has its own bit 1 is looked up; a key with no entry gives null, which
     * applyLikeState returns unchanged, and a null model comes back as null.
     */
    public final LikeButtonModel applyPendingState(LikeButtonModel model) {
        ReactionKey reactionKey;
        if (model != null && (model.b & 1) != 0) {
            ReactionKey reactionKey2 = model.c;
            if (reactionKey2 == null) {
                reactionKey2 = ReactionKey.a;
            }
            if ((reactionKey2.b & 1) != 0) {
                reactionKey = model.c;
                if (reactionKey == null) {
                    reactionKey = ReactionKey.a;
                }
                String key = reactionKey.c;
                LikeStatus likeStatus = (LikeStatus) ((Map) this.target).get(key);
                model = applyLikeState(model, likeStatus);
            }
        }
        return model;
    }

    /**
     * The r() flag on target picks how the descriptor is built, but both paths nest the
     * ReelWatchBundles.p bundle under "ReelWatchFragmentArgs" and then set
     * reels_fragment_descriptor to true on the descriptor's b bundle. playbackStartDescriptor.b
     * must be non-null, since getClass() on it throws NullPointerException.
     */
    public final PaneDescriptor createReelPane(PlaybackStartDescriptor playbackStartDescriptor, long value, String text, boolean flag) {
        PaneDescriptor descriptor;
        if (((AccessibilityHelper) this.target).r(45386857L, false)) {
            AutoValue_ReelWatchPaneFragment2Creator autoValue_ReelWatchPaneFragment2Creator = new AutoValue_ReelWatchPaneFragment2Creator();
            CommandContext commandContext = playbackStartDescriptor.b;
            commandContext.getClass();
            Bundle fragmentArgs = ReelWatchBundles.p(playbackStartDescriptor, value, text, flag);
            Bundle arguments = new Bundle();
            arguments.putBundle("ReelWatchFragmentArgs", fragmentArgs);
            descriptor = new PaneDescriptor(autoValue_ReelWatchPaneFragment2Creator, arguments);
            descriptor.k(commandContext);
        } else {
            CommandContext commandContext2 = playbackStartDescriptor.b;
            commandContext2.getClass();
            Bundle fragmentArgs = ReelWatchBundles.p(playbackStartDescriptor, value, text, flag);
            Bundle arguments = new Bundle();
            arguments.putBundle("ReelWatchFragmentArgs", fragmentArgs);
            descriptor = PaneDescriptor.c(ReelWatchFragment.class, commandContext2, arguments);
        }
        descriptor.b.putBoolean("reels_fragment_descriptor", true);
        return descriptor;
    }

    public final boolean isOptionalPresent() {
        // Target must be an OptionalSource; true only when its optional holds a value.
        return ((OptionalSource) this.target).getOptional().isPresent();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object events;

    public void g(AccessibilityController accessibilityController) {
        throw new UnsupportedOperationException();
    }

    public void f() {
        throw new UnsupportedOperationException();
    }

    public LikeData resolveLikeData(LikeData likeData) {
        throw new UnsupportedOperationException();
    }

    public Object getCurrentId() {
        throw new UnsupportedOperationException();
    }
}
