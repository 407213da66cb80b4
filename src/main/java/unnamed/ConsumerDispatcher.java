/*
 * Packs seventeen one-argument actions into one Consumer class: the constructor fixes a target
 * object and an integer kind, and each accept call switches on kind, casts the target and the
 * value to the types that branch expects, and performs one step. The builder branches call
 * copyOnWrite, read builder.instance, store the value and set its presence bit. Other branches
 * register or unregister network callbacks, tear down a broadcast receiver, or forward events. A
 * kind must be paired with a target of the matching type, or the cast throws ClassCastException on
 * the first accept.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.net.ConnectivityManager;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

/** Consumer whose action on the accepted value, using {@code target}, is selected by {@code kind}. */
public final class ConsumerDispatcher implements java.util.function.Consumer {
    /**
     * Values 0 to 15 each have their own case; any other value, negative included, runs the
     * default branch, which appends a name/value entry.
     */
    private final int kind;
    /**
     * Typed Object because each branch casts it differently: SyncSession for kind 0,
     * UploadConstraintSource for kinds 8 and 9, NetworkConstraintSource for 10 and 11.
     */
    public final Object target;

    public ConsumerDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // Every case returns right after its work, so no case falls through into the next.
        switch (kind) {
            case 0:
                {
                    // SyncCallable hands new ConsumerDispatcher(owner, 0) to the store, so each
                    // string that reaches this branch goes to abandonItem with true as its second
                    // argument.
                    String s = (String) value;
                    ((SyncSession) this.target).abandonItem(s, true);
                    return;
                }
            case 1:
                {
                    // A key or value of another type throws ClassCastException before ba is
                    // called.
                    Map.Entry entry = (Map.Entry) value;
                    String key = (String) entry.getKey();
                    EntryValue entryValue = (EntryValue) entry.getValue();
                    ((anch) this.target).ba(key, entryValue);
                    return;
                }
            case 2:
                {
                    // Unboxing a null Long throws NullPointerException before the builder is
                    // touched.
                    long longValue = (Long) value;
                    anch builder = (anch) this.target;
                    // Every builder branch calls copyOnWrite before reading builder.instance, so
                    // the write lands on the instance the builder holds after that call.
                    builder.copyOnWrite();
                    ItemRecord instance = (ItemRecord) builder.instance;
                    // Bit 0x4000 marks timestamp as set, so a stored 0 still counts as present.
                    instance.bitField0 |= 0x4000;
                    instance.timestamp = longValue;
                    return;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) value;
                    anch builder = (anch) this.target;
                    builder.copyOnWrite();
                    ItemRecord instance = (ItemRecord) builder.instance;
                    // Bit 0x8000 marks flagged as present, so storing false still sets the bit.
                    instance.bitField0 |= 0x8000;
                    instance.flagged = booleanValue;
                    return;
                }
            case 4:
                {
                    ProtoBytes protoBytes = (ProtoBytes) value;
                    anch builder = (anch) this.target;
                    builder.copyOnWrite();
                    ItemRecord instance = (ItemRecord) builder.instance;
                    // getClass() serves only as a null check: a null ProtoBytes throws
                    // NullPointerException before the field or bit 0x10000 changes.
                    protoBytes.getClass();
                    instance.protoBytes = protoBytes;
                    instance.bitField0 |= 0x10000;
                    return;
                }
            case 5:
                {
                    Consumer consumer = (Consumer) value;
                    // Roles are inverted here: the accepted value is the consumer, and it receives
                    // the target.
                    consumer.accept(this.target);
                    return;
                }
            case 6:
                {
                    Consumer consumer = (Consumer) value;
                    // Only the ItemRecord's key reaches the consumer, not the record itself.
                    consumer.accept(((ItemRecord) this.target).key);
                    return;
                }
            case 7:
                {
                    String s = (String) value;
                    anch builder = (anch) this.target;
                    builder.copyOnWrite();
                    EventRecord instance = (EventRecord) builder.instance;
                    s.getClass();
                    // This is EventRecord's own bitField0, so 0x10000 marks text there and is
                    // unrelated to ItemRecord's 0x10000 for protoBytes.
                    instance.bitField0 = 0x10000 | instance.bitField0;
                    instance.text = s;
                    return;
                }
            case 8:
                {
                    ConnectivityManager.NetworkCallback callback = (ConnectivityManager.NetworkCallback) value;
                    // Kinds 8 and 10 unregister and kinds 9 and 11 register the same callback; the
                    // pairs differ only in whether the target is an UploadConstraintSource or a
                    // NetworkConstraintSource.
                    NetworkCallbacks.unregister(((UploadConstraintSource) this.target).connectivityManager, callback);
                    return;
                }
            case 9:
                {
                    ConnectivityManager.NetworkCallback callback = (ConnectivityManager.NetworkCallback) value;
                    ((UploadConstraintSource) this.target).connectivityManager.registerDefaultNetworkCallback(callback);
                    return;
                }
            case 10:
                {
                    ConnectivityManager.NetworkCallback callback = (ConnectivityManager.NetworkCallback) value;
                    NetworkCallbacks.unregister(((NetworkConstraintSource) this.target).connectivityManager, callback);
                    return;
                }
            case 11:
                {
                    ConnectivityManager.NetworkCallback callback = (ConnectivityManager.NetworkCallback) value;
                    ((NetworkConstraintSource) this.target).connectivityManager.registerDefaultNetworkCallback(callback);
                    return;
                }
            case 12:
                {
                    LiveSharingState state = (LiveSharingState) value;
                    // Without the registered flag the call does nothing.
                    if (state.settings.receiverRegistered) {
                        Object owner = this.target;
                        ((alje) ((alje) AddonClientImpl.logger.f())
                                .j("com/google/android/meet/addons/internal/AddonClientImpl",
                                "lambda$resetRecordingInfoTracker$29", 1015, "AddonClientImpl.java"))
                                .s("Unregistering meeting status broadcast receiver.");
                        // The context comes from the LiveSharingState value, while the receiver
                        // comes from the target cast to MeetAddonClient.
                        Context context = state.context;
                        MeetAddonClient client = (MeetAddonClient) owner;
                        // get() throws NoSuchElementException on an empty Optional, so
                        // statusReceiver must hold the receiver whenever the flag is set.
                        context.unregisterReceiver((BroadcastReceiver) client.statusReceiver.get());
                        client.statusReceiver = Optional.empty();
                        // The status callback is notified only after the receiver is unregistered
                        // and the Optional cleared.
                        state.statusCallback.onStatusChanged(MeetingStatus.of(1));
                    }
                    return;
                }
            case 13:
                {
                    // Kinds 13 and 14 behave the same: both pass the EventMessage to the target
                    // AddonEventHandler.
                    EventMessage eventMessage = (EventMessage) value;
                    ((AddonEventHandler) this.target).handle(eventMessage);
                    return;
                }
            case 14:
                {
                    EventMessage eventMessage = (EventMessage) value;
                    ((AddonEventHandler) this.target).handle(eventMessage);
                    return;
                }
            case 15:
                {
                    ThinCoStateHolder holder = (ThinCoStateHolder) value;
                    anch builder = (anch) this.target;
                    builder.copyOnWrite();
                    StateSnapshot instance = (StateSnapshot) builder.instance;
                    holder.getClass();
                    instance.holder = holder;
                    // Bit 4 of StateSnapshot's bitField0 marks holder as present; getClass() has
                    // already rejected a null holder.
                    instance.bitField0 |= 4;
                    return;
                }
            default:
                {
                    RecordingEntry entry = (RecordingEntry) value;
                    // A fresh builder is used for each entry, so one message is built per accepted
                    // RecordingEntry.
                    anch pairBuilder = RecordingEntryMessage.DEFAULT_INSTANCE.createBuilder();
                    String name = entry.name;
                    pairBuilder.copyOnWrite();
                    RecordingEntryMessage pair = (RecordingEntryMessage) pairBuilder.instance;
                    // A null name or value throws NullPointerException here; the half-filled
                    // message is never built or appended.
                    name.getClass();
                    pair.name = name;
                    String entryValue = entry.value;
                    pairBuilder.copyOnWrite();
                    RecordingEntryMessage pairWithValue = (RecordingEntryMessage) pairBuilder.instance;
                    entryValue.getClass();
                    pairWithValue.value = entryValue;
                    RecordingEntryMessage built = (RecordingEntryMessage) pairBuilder.build();
                    anch listBuilder = (anch) this.target;
                    listBuilder.copyOnWrite();
                    NamedValueList list = (NamedValueList) listBuilder.instance;
                    built.getClass();
                    andg values = list.values;
                    // When values.c() is false the field is first replaced by ancp.mutableCopy of
                    // itself, so the add goes to the list now held by list.values.
                    if (!values.c()) {
                        list.values = ancp.mutableCopy(values);
                    }
                    list.values.add(built);
                    return;
                }
        }
    }

    /**
     * Every branch returns the same composition, where this consumer's accept runs first and the
     * given consumer's runs after, so kind does not change the result.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0: return Consumer$_CC.$default$andThen(this, consumer);
            case 1: return Consumer$_CC.$default$andThen(this, consumer);
            case 2: return Consumer$_CC.$default$andThen(this, consumer);
            case 3: return Consumer$_CC.$default$andThen(this, consumer);
            case 4: return Consumer$_CC.$default$andThen(this, consumer);
            case 5: return Consumer$_CC.$default$andThen(this, consumer);
            case 6: return Consumer$_CC.$default$andThen(this, consumer);
            case 7: return Consumer$_CC.$default$andThen(this, consumer);
            case 8: return Consumer$_CC.$default$andThen(this, consumer);
            case 9: return Consumer$_CC.$default$andThen(this, consumer);
            case 10: return Consumer$_CC.$default$andThen(this, consumer);
            case 11: return Consumer$_CC.$default$andThen(this, consumer);
            case 12: return Consumer$_CC.$default$andThen(this, consumer);
            case 13: return Consumer$_CC.$default$andThen(this, consumer);
            case 14: return Consumer$_CC.$default$andThen(this, consumer);
            case 15: return Consumer$_CC.$default$andThen(this, consumer);
            default: return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
