/*
 * One Function class stands in for twenty-one small functions. caseId is fixed at construction and
 * picks which behaviour apply runs, and target is the object that behaviour reads, cast to the
 * type that case expects. The cases clamp a long, map optionals, read and set per-account boolean
 * flags in an account-flags message, and run refresh and callback hooks. Other cases route
 * exceptions and results to error handlers and request callbacks, and the default drains a linked
 * list held in an atomic reference. andThen and compose give the same standard composition for
 * every caseId.
 */
package unnamed;

import android.database.Cursor;

import com.google.protobuf.MessageLite;

import j$.util.DesugarCollections;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

public final class DispatchingFunction7 implements ChainFunction {

    /**
     * Selects the apply branch. Values 0 to 19 have their own cases, and any other value falls to
     * the list-draining default. target must have the type that branch casts to, or apply throws
     * ClassCastException.
     */
    private final int caseId;
    public final Object target;

    public DispatchingFunction7(Object target, final int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Function andThen(Function after) {
        // Every branch delegates to the same desugared default, so the result is plain composition
        // whatever caseId is.
        switch (caseId) {
            case 0: return Function$_CC.$default$andThen(this, after);
            case 1: return Function$_CC.$default$andThen(this, after);
            case 2: return Function$_CC.$default$andThen(this, after);
            case 3: return Function$_CC.$default$andThen(this, after);
            case 4: return Function$_CC.$default$andThen(this, after);
            case 5: return Function$_CC.$default$andThen(this, after);
            case 6: return Function$_CC.$default$andThen(this, after);
            case 7: return Function$_CC.$default$andThen(this, after);
            case 8: return Function$_CC.$default$andThen(this, after);
            case 9: return Function$_CC.$default$andThen(this, after);
            case 10: return Function$_CC.$default$andThen(this, after);
            case 11: return Function$_CC.$default$andThen(this, after);
            case 12: return Function$_CC.$default$andThen(this, after);
            case 13: return Function$_CC.$default$andThen(this, after);
            case 14: return Function$_CC.$default$andThen(this, after);
            case 15: return Function$_CC.$default$andThen(this, after);
            case 16: return Function$_CC.$default$andThen(this, after);
            case 17: return Function$_CC.$default$andThen(this, after);
            case 18: return Function$_CC.$default$andThen(this, after);
            case 19: return Function$_CC.$default$andThen(this, after);
            default: return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object v) {
        switch (caseId) {
            case 0: {
                // Caps the message value at the limit. For example, maxValue 100 and value 250
                // return 100, and value 40 returns 40.
                return Math.min(((LongLimit) target).maxValue, ((LongValueMessage) v).value);
            }
            case 1: {
                return ((OptionalMapper) target).mapOptional((Optional) v);
            }
            case 2: {
                // Rebuilds the message, stamps updatedAtMillis with the clock's current time, sets
                // bit 1 of bitField to mark that field present, and returns the built copy.
                AccountFlagsBuilder builder = (AccountFlagsBuilder) ((AccountFlagsMessage) v).toBuilder();
                long epochMilli = ((FlagsTimestamper) target).clock.now().toEpochMilli();
                builder.copyOnWrite();
                AccountFlagsMessage message = (AccountFlagsMessage) builder.instance;
                message.bitField |= 1;
                message.updatedAtMillis = epochMilli;
                return (AccountFlagsMessage) builder.build();
            }
            case 3: {
                CursorSource source = (CursorSource) v;
                int i = CursorState.stateCode;
                Object function = target;
                // Any exception from reading the cursor or from the wrapped function is logged and
                // reported, and the caller gets null instead of the exception.
                try {
                    Cursor cursor = source.getValue();
                    return ((Function) function).apply(cursor);
                } catch (Exception e) {
                    Logger4.logError("cursor query failed", e);
                    CrashConfigurer.report(LogLevel.ERROR, LogCategory.main, "GalleryTeaserController: cursor query failed");
                    return null;
                }
            }
            case 4: {
                ancp message = (AccountFlagsMessage) v;
                AccountFlagReader reader = (AccountFlagReader) target;
                // With no current account, the message is returned as given. Otherwise markAccount
                // records the account id on a rebuilt copy.
                if (reader.accountProvider.getAccount() != null) {
                    reader.accountProvider.getAccount().getId();
                    AccountFlagsBuilder builder = (AccountFlagsBuilder) message.toBuilder();
                    builder.markAccount(reader.accountProvider.getAccount().getId());
                    message = (AccountFlagsMessage) builder.build();
                }
                return message;
            }
            case 5: {
                // Looks up the current account in firstFlags. The result is empty when there is no
                // account or no entry, and otherwise holds the stored Boolean. For example, flags
                // {a: true} with account b give empty.
                Map map = DesugarCollections.unmodifiableMap(((AccountFlagsMessage) v).firstFlags);
                AccountFlagReader reader = (AccountFlagReader) target;
                Optional optional;
                if (reader.accountProvider.getAccount() != null) {
                    reader.accountProvider.getAccount().getId();
                    String accountId = reader.accountProvider.getAccount().getId();
                    optional = !map.containsKey(accountId) ? Optional.empty() : Optional.of((Boolean) map.get(accountId));
                } else {
                    optional = Optional.empty();
                }
                return optional;
            }
            // Same steps as case 4, with the account read through an AccountFlagWriter.
            case 6: {
                ancp message = (AccountFlagsMessage) v;
                AccountFlagWriter writer = (AccountFlagWriter) target;
                if (writer.accountProvider.getAccount() != null) {
                    writer.accountProvider.getAccount().getId();
                    AccountFlagsBuilder builder = (AccountFlagsBuilder) message.toBuilder();
                    builder.markAccount(writer.accountProvider.getAccount().getId());
                    message = (AccountFlagsMessage) builder.build();
                }
                return message;
            }
            case 7: {
                // Same lookup as case 5, with the account read through an AccountFlagWriter.
                Map map = DesugarCollections.unmodifiableMap(((AccountFlagsMessage) v).firstFlags);
                AccountFlagWriter writer = (AccountFlagWriter) target;
                Optional optional;
                if (writer.accountProvider.getAccount() != null) {
                    writer.accountProvider.getAccount().getId();
                    String accountId = writer.accountProvider.getAccount().getId();
                    optional = !map.containsKey(accountId) ? Optional.empty() : Optional.of((Boolean) map.get(accountId));
                } else {
                    optional = Optional.empty();
                }
                return optional;
            }
            case 8: {
                // Sets the current account's entry in secondFlags to true on a rebuilt copy. With
                // no account, the message is returned unchanged.
                ancp message = (AccountFlagsMessage) v;
                AccountFlagWriter writer = (AccountFlagWriter) target;
                if (writer.accountProvider.getAccount() != null) {
                    writer.accountProvider.getAccount().getId();
                    AccountFlagsBuilder builder = (AccountFlagsBuilder) message.toBuilder();
                    String accountId = writer.accountProvider.getAccount().getId();
                    builder.copyOnWrite();
                    AccountFlagsMessage instance = (AccountFlagsMessage) builder.instance;
                    ProtoMapField flags = instance.secondFlags;
                    // Copy the map before writing if it is still shared
                    if (!flags.isMutable) {
                        instance.secondFlags = flags.mutableCopy();
                    }
                    instance.secondFlags.put(accountId, true);
                    message = (AccountFlagsMessage) builder.build();
                }
                return message;
            }
            case 9: {
                // Reads secondFlags for the current account and pairs with case 8. After case 8
                // runs for account a, this returns Optional.of(true) for a.
                Map map = DesugarCollections.unmodifiableMap(((AccountFlagsMessage) v).secondFlags);
                AccountFlagWriter writer = (AccountFlagWriter) target;
                Optional optional;
                if (writer.accountProvider.getAccount() != null) {
                    writer.accountProvider.getAccount().getId();
                    String accountId = writer.accountProvider.getAccount().getId();
                    optional = !map.containsKey(accountId) ? Optional.empty() : Optional.of((Boolean) map.get(accountId));
                } else {
                    optional = Optional.empty();
                }
                return optional;
            }
            case 10: {
                // Returns the thirdFlags entry for the marker's account, or false when there is
                // none. The marker's account is dereferenced directly, so it must be non-null.
                return Map$_EL.getOrDefault(DesugarCollections.unmodifiableMap(((AccountFlagsMessage) v).thirdFlags), ((AccountFlagMarker) target).account.getId(), false);
            }
            case 11: {
                AccountFlagsMessage message = (AccountFlagsMessage) v;
                // Sets the marker account's thirdFlags entry to true on a copy, so case 10 then
                // returns true for that account.
                AccountFlagMarker marker = (AccountFlagMarker) target;
                AccountFlagsBuilder builder = (AccountFlagsBuilder) message.toBuilder();
                String accountId = marker.account.getId();
                builder.copyOnWrite();
                AccountFlagsMessage instance = (AccountFlagsMessage) builder.instance;
                ProtoMapField flags = instance.thirdFlags;
                if (!flags.isMutable) {
                    instance.thirdFlags = flags.mutableCopy();
                }
                instance.thirdFlags.put(accountId, true);
                return (AccountFlagsMessage) builder.build();
            }
            case 12: {
                ((RefreshingStep) target).refreshable.refresh();
                return v;
            }
            case 13: {
                // Runs the stored runnable for its side effect only. Cases 14 and 15 mirror 13 and
                // 12, using the callback and refreshable held in a ListenerPair.
                Void ignored = (Void) v;
                ((RefreshingStep) target).runnable.run();
                return null;
            }
            case 14: {
                Void ignored = (Void) v;
                ((Runnable) ((ListenerPair) target).callback).run();
                return null;
            }
            case 15: {
                ((Refreshable) ((ListenerPair) target).refreshable).refresh();
                return v;
            }
            case 16: {
                // Catching InterruptedException clears the thread's interrupt flag, so the flag is
                // set again here. The handler is then notified, and the same exception is
                // returned.
                Exception exc = (Exception) v;
                if (exc instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                ((ErrorHandler) target).onError(exc);
                return exc;
            }
            case 17: {
                // A success with a value forwards the message to the sink's target. A success with
                // a null value, or a failure, ends in fail; a ServiceException is used when the
                // failure carries no error.
                ResultHolder holder = (ResultHolder) v;
                if (holder.isSuccess()) {
                    Object obj = holder.value;
                    if (obj == null) {
                        ((RequestCallback) target).fail(new ServiceException("unexpected empty response"));
                        return null;
                    }
                    SinkHolder sink = ((RequestCallback) target).sink;
                    MessageLite lite = (MessageLite) obj;
                    sink.target.onMessage(lite);
                    return null;
                }
                Object obj2 = holder.error;
                if (obj2 == null) {
                    obj2 = new ServiceException("unexpected empty error");
                }
                ((RequestCallback) target).fail((Exception) obj2);
                return null;
            }
            case 18: {
                // Same interrupt handling as case 16, but the exception goes to the request
                // callback's fail.
                Exception exc2 = (Exception) v;
                if (exc2 instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                ((RequestCallback) target).fail(exc2);
                return exc2;
            }
            case 19: {
                ((MessageRelay) target).receiver.deliver((MessageLite) v);
                return null;
            }
            default: {
                // Here target itself is the ResultHolder whose value is an AtomicReference to the
                // list head, and v is the terminal node that replaces the list.
                final ResultHolder holder = (ResultHolder) this.target;
                TerminalNode terminal = (TerminalNode) v;
                LinkedNode head = (LinkedNode) ((AtomicReference) holder.value).get();
                LinkedNode reversed = null;
                // Swap in the terminal node, then reverse the detached list into arrival order
                while (!ByteUtils.compareAndSet((AtomicReference) holder.value, head, terminal)) {
                    head = (LinkedNode) ((AtomicReference) holder.value).get();
                }
                // Example: the detached list C to B to A becomes A to B to C before drain receives
                // it together with the terminal node.
                while (head != null) {
                    LinkedNode next = head.next;
                    head.next = reversed;
                    reversed = head;
                    head = next;
                }
                holder.drain(reversed, terminal);
                return terminal;
            }
        }
    }

    public final Function compose(Function before) {
        // As with andThen, every branch gives the same standard composition.
        switch (caseId) {
            case 0: return Function$_CC.$default$compose(this, before);
            case 1: return Function$_CC.$default$compose(this, before);
            case 2: return Function$_CC.$default$compose(this, before);
            case 3: return Function$_CC.$default$compose(this, before);
            case 4: return Function$_CC.$default$compose(this, before);
            case 5: return Function$_CC.$default$compose(this, before);
            case 6: return Function$_CC.$default$compose(this, before);
            case 7: return Function$_CC.$default$compose(this, before);
            case 8: return Function$_CC.$default$compose(this, before);
            case 9: return Function$_CC.$default$compose(this, before);
            case 10: return Function$_CC.$default$compose(this, before);
            case 11: return Function$_CC.$default$compose(this, before);
            case 12: return Function$_CC.$default$compose(this, before);
            case 13: return Function$_CC.$default$compose(this, before);
            case 14: return Function$_CC.$default$compose(this, before);
            case 15: return Function$_CC.$default$compose(this, before);
            case 16: return Function$_CC.$default$compose(this, before);
            case 17: return Function$_CC.$default$compose(this, before);
            case 18: return Function$_CC.$default$compose(this, before);
            case 19: return Function$_CC.$default$compose(this, before);
            default: return Function$_CC.$default$compose(this, before);
        }
    }
}
