/*
 * Packs twenty-one unrelated single-argument functions into one Function class. The constructor
 * stores a kind number and a captured target, and apply switches on kind to pick a behaviour,
 * casting target and input to whatever that case expects. Kinds 0 to 19 have their own cases, and
 * every other value falls to the default case. Several cases report a failure as a MediaError
 * built from the exception and a SegmentContext before throwing, while others return a copy of a
 * ConfigProto or EditProto with one field changed through its builder. andThen and compose ignore
 * kind and use the standard composition.
 */
package unnamed;

import android.content.Intent;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.account.linking.GalFlowActivity;
import com.google.apps.tiktok.account.AccountId;

import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.function.Function;

public final class DispatchingFunction6 implements ComposableFunction {
    /**
     * Selects the case in apply. It is fixed at construction, so one instance always runs the same
     * case.
     */
    private final int kind;
    /**
     * Captured value the chosen case reads. Its required type depends on kind, and a mismatch
     * shows up as ClassCastException only when apply runs.
     */
    public final Object target;

    public DispatchingFunction6(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch, including default, returns the same default composition, so kind has no effect
     * here. The result runs apply on this instance first, then function.
     */
    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    /**
     * Input and result types depend on kind. Some cases ignore input, some return null, and some
     * throw instead of returning.
     */
    @Override // java.util.function.Function
    public final Object apply(Object input) {
        switch (this.kind) {
            // Ignores input: re-seeks the FrameTask target to its own stored offset and returns
            // Boolean false.
            case 0:
                int order = VisualSegmentRenderer.ORDER;
                FrameTask task = (FrameTask) this.target;
                task.onSeek(task.offset);
                return false;
            // Reports the failure to the segment's listener as a MediaError tagged with the image
            // segment's uuid and context code 1. It then throws the exception wrapped, so this
            // case never returns normally.
            case 1:
                Exception exc = (Exception) input;
                SegmentBuilder newBuilder = MediaError.newBuilder();
                newBuilder.cause = exc;
                ImageTask imageTask = (ImageTask) this.target;
                newBuilder.context = SegmentContext.create(((ImageSegment) imageTask.state.segment).uuid, 1);
                EventListener listener = imageTask.state.listener;
                MediaError errorEvent = newBuilder.build();
                listener.onEvent(errorEvent);
                throw new IllegalStateException(exc);
            // Same reporting as case 1, but the SegmentContext takes the uuid of the text
            // renderer's FileSource, and the thrown exception carries the image-load message.
            case 2:
                Exception exc2 = (Exception) input;
                SegmentBuilder newBuilder2 = MediaError.newBuilder();
                newBuilder2.cause = exc2;
                TextEffectRenderer textRenderer = (TextEffectRenderer) this.target;
                newBuilder2.context = SegmentContext.create(((FileSource) textRenderer.source).uuid, 1);
                textRenderer.listener.onEvent(newBuilder2.build());
                throw new IllegalStateException("Unable to load image", exc2);
            // Cancellation yields null without logging or reporting. Any other exception is logged
            // at notice level. A MediaError with context code 2 is sent only when both the error
            // listener and the stream id are set. In every path the result is null.
            case 3:
                Exception exc3 = (Exception) input;
                if (!(exc3 instanceof CancellationException)) {
                    EffectsProcessor processor = (EffectsProcessor) this.target;
                    PlayerLogger logBuilder = EffectsProcessor.LOG2.notice();
                    logBuilder.error = exc3;
                    logBuilder.markLoaded();
                    logBuilder.log("Failed to apply the effects onto the segment, not applying any effects.");
                    EventListener errorListener = processor.errorListener;
                    if (!(errorListener == null || processor.streamId == null)) {
                        SegmentBuilder newBuilder3 = MediaError.newBuilder();
                        newBuilder3.cause = exc3;
                        newBuilder3.context = SegmentContext.create(processor.streamId, 2);
                        errorListener.onEvent(newBuilder3.build());
                    }
                }
                return null;
            // Returns a copy of the EditProto with source set to the target and bit 1 of flags
            // set; flags 4 becomes 5. copyOnWrite precedes each direct write to builder.instance
            // in this class.
            case 4:
                MessageBuilder builder = ((EditProto) input).toBuilder();
                builder.copyOnWrite();
                EditProto editProto = (EditProto) builder.instance;
                editProto.source = (EditSource) this.target;
                editProto.flags |= 1;
                return (EditProto) builder.build();
            // Cases 5 and 8 only forward the string input to a lookup on the target's store; case
            // 8 casts the result to AccountIdentity.
            case 5:
                String identityId = (String) input;
                return ((MigrationV2) this.target).store.findIdentity(identityId);
            // Logs a fixed warning and returns null. The throwable is neither logged nor rethrown.
            case 6:
                Throwable throwable = (Throwable) input;
                Object migration = this.target;
                LogLevel level = LogLevel.WARNING;
                ((MigrationV2) migration).logMessage(level, "Fail to fetch incognito previousSignedInIdentity");
                return null;
            // Calls notifyRequirementStateChanged with the account id on the object the target's
            // provider returns, then returns null.
            case 7:
                AccountId accountId = (AccountId) input;
                ((AdSlotManager) ((MigrationV1) this.target).featureFlagsProvider.get()).notifyRequirementStateChanged(accountId);
                return null;
            case 8:
                return (AccountIdentity) ((IdentityStore) ((BundleHolder) this.target).store).lookup((String) input);
            // Cases 9 and 10 are identical: they hand the intent to the activity target and report
            // PENDING.
            case 9:
                ((GalFlowActivity) this.target).a((Intent) input);
                return IdentityResult.PENDING;
            case 10:
                ((GalFlowActivity) this.target).a((Intent) input);
                return IdentityResult.PENDING;
            // Cases 11, 13, 14 and 17 each return a modified copy of the ConfigProto. Case 11 sets
            // name and flag bit 1, and case 13 sets tag and flag bit 4, so flags 1 becomes 5. Case
            // 14 sets the tag through the builder's setter, and case 17 removes the target key
            // from attributes.
            case 11:
                MessageBuilder builder2 = ((ConfigProto) input).toBuilder();
                builder2.copyOnWrite();
                ConfigProto configProto = (ConfigProto) builder2.instance;
                configProto.flags |= 1;
                configProto.name = (String) this.target;
                return (ConfigProto) builder2.build();
            // Reports, as a Boolean, whether the attributes map has the target as a key.
            case 12:
                return Boolean.valueOf(((ConfigProto) input).attributes.containsKey(this.target));
            case 13:
                MessageBuilder builder3 = ((ConfigProto) input).toBuilder();
                builder3.copyOnWrite();
                ConfigProto configProto2 = (ConfigProto) builder3.instance;
                configProto2.flags |= 4;
                configProto2.tag = (String) this.target;
                return (ConfigProto) builder3.build();
            case 14:
                MessageBuilder builder4 = ((ConfigProto) input).toBuilder();
                builder4.setTag((String) this.target);
                return (ConfigProto) builder4.build();
            // Returns an empty Optional when values has no entry for the target key.
            case 15:
                return Optional.ofNullable(DesugarCollections.unmodifiableMap(((ConfigProto) input).values).get(this.target));
            // Returns the Long stored for the target key, or null when the key is absent.
            case 16:
                Map unmodifiableMap = DesugarCollections.unmodifiableMap(((ConfigProto) input).ids);
                Object key = this.target;
                if (unmodifiableMap.containsKey(key)) {
                    return (Long) unmodifiableMap.get(key);
                }
                return null;
            case 17:
                MessageBuilder builder5 = ((ConfigProto) input).toBuilder();
                builder5.copyOnWrite();
                ((ConfigProto) builder5.instance).mutableAttributes().remove(this.target);
                return (ConfigProto) builder5.build();
            // Returns the account of the first entry whose identity userId equals the key derived
            // from the callback. If none matches, it throws UnknownUserException carrying the key,
            // so an empty list always throws.
            case 18:
                ApiCallback callback = (ApiCallback) this.target;
                List list = (List) input;
                String accountKey = IntentUtils.toAccountKey(callback);
                for (AccountEntry entry : (List<AccountEntry>) list) {
                    if (accountKey.equals(entry.identity.userId)) {
                        return entry.account;
                    }
                }
                throw new UnknownUserException("UserId didn't map to Account: ".concat(accountKey));
            // Builds and returns, rather than throws, an exception that names the resolver's user
            // id and keeps the input as its cause.
            case 19:
                Throwable cause = (Throwable) input;
                IdentityResolver identityResolver = (IdentityResolver) this.target;
                return new IllegalStateException("DefaultIdentityResolver could not resolve "
                        .concat(identityResolver.userId.toString()), cause);
            // Reached for any kind outside 0 to 19. A pseudonymous identity resolves with an empty
            // user id. Any other type is checked by checkArgument against the three accepted type
            // strings and resolves with its own user id.
            default:
                AccountEntry accountEntry = (AccountEntry) input;
                String type = accountEntry.identity.type;
                String userId;
                if (type.equals("pseudonymous")) {
                    userId = "";
                } else {
                    ByteUtils.checkArgument(type.equals("youtube-delegated") || type.equals("youtube-direct") || type.equals("youtube-incognito"));
                    userId = accountEntry.identity.userId;
                }
                return ((IdentityResolver) this.target).store.resolve(userId);
        }
    }

    /**
     * As with andThen, every branch is identical: the returned function applies function first,
     * then this instance.
     */
    @Override // java.util.function.Function
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
