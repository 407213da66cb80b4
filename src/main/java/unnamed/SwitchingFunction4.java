/*
 * Implements a function whose apply picks one of twenty transforms by the case number fixed at
 * construction, using the stored target as context. Some cases copy activity fields into a state
 * message through a builder. Others fill a TextSpec, record a size, append to a message list,
 * group parent and child keys, look up stored entries, or filter and map a list into a set. Many
 * cases only forward a present Optional value to a SwitchingConsumer over the same target and
 * return null. andThen and compose ignore the case and use the default Function composition in
 * every branch.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Collectors;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/** Function whose behaviour is chosen by {@code caseId}; each case works on {@code target}. */
public final class SwitchingFunction4 implements ChainFunction {
    /**
     * Selects the branch in apply; it is fixed at construction and never changes.
     */
    private final int caseId;
    /**
     * Context for the chosen branch; each case casts it to its own expected type.
     */
    public final Object target;

    public SwitchingFunction4(Object target, int i) {
        this.caseId = i;
        this.target = target;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch, default included, returns the same default composition, so the case number
        // has no effect here: the result applies this function first and then the given one.
        switch (this.caseId) {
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

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                {
                    // Builds a new state from a builder seeded with the incoming state. It sets
                    // bit 1 with the session key and bit 2 with the saved message bytes, and bit 4
                    // with the extra message bytes only when that message is present.
                    MessageBuilder builder = ((UploadActivityState) obj).toBuilder();
                    UploadActivity activity = (UploadActivity) this.target;
                    String sessionKey = activity.sessionKey;
                    // getClass() acts as a null check: a null sessionKey throws
                    // NullPointerException here before any field is written.
                    sessionKey.getClass();
                    builder.copyOnWrite();
                    UploadActivityState state = (UploadActivityState) builder.instance;
                    // Each presence bit marks one field as set: 1 for the session key, 2 for the
                    // saved bytes and 4 for the extra bytes. For example, starting from zero bits,
                    // an extra message present ends with bits 7 and one absent ends with 3.
                    state.presenceBits |= 1;
                    state.sessionKey = sessionKey;
                    ProtoMessage savedMessage = activity.savedMessage;
                    ByteData savedBytes;
                    // A null savedMessage stores ByteString.EMPTY, so bit 2 is always set in this
                    // case.
                    if (savedMessage == null) {
                        savedBytes = ByteString.EMPTY;
                    } else {
                        savedBytes = savedMessage.toByteString();
                    }
                    builder.copyOnWrite();
                    UploadActivityState state1 = (UploadActivityState) builder.instance;
                    savedBytes.getClass();
                    state1.presenceBits |= 2;
                    state1.savedMessageBytes = savedBytes;
                    // When the extra message is absent, bit 4 and the extra bytes keep whatever
                    // the incoming state held.
                    if (activity.extraMessage.isPresent()) {
                        ByteData extraBytes = ((ProtoMessage) activity.extraMessage.get()).toByteString();
                        builder.copyOnWrite();
                        UploadActivityState state2 = (UploadActivityState) builder.instance;
                        state2.presenceBits |= 4;
                        state2.extraMessageBytes = extraBytes;
                    }
                    return (UploadActivityState) builder.build();
                }
            case 1:
                {
                    // Follows case 0 for the edit activity state but writes only the session key
                    // and saved bytes, so it sets only bits 1 and 2.
                    MessageBuilder builder = ((EditVideoActivityState) obj).toBuilder();
                    EditVideoActivity activity = (EditVideoActivity) this.target;
                    String sessionKey = activity.sessionKey;
                    sessionKey.getClass();
                    builder.copyOnWrite();
                    EditVideoActivityState state = (EditVideoActivityState) builder.instance;
                    state.presenceBits |= 1;
                    state.sessionKey = sessionKey;
                    ProtoMessage savedMessage = activity.savedMessage;
                    ByteData savedBytes;
                    if (savedMessage == null) {
                        savedBytes = ByteString.EMPTY;
                    } else {
                        savedBytes = savedMessage.toByteString();
                    }
                    builder.copyOnWrite();
                    EditVideoActivityState state1 = (EditVideoActivityState) builder.instance;
                    savedBytes.getClass();
                    state1.presenceBits |= 2;
                    state1.savedMessageBytes = savedBytes;
                    return (EditVideoActivityState) builder.build();
                }
            case 2:
                {
                    TextSpec spec = (TextSpec) obj;
                    // Switches the spec to mode 1, clears the detail and takes the text from the
                    // target's title provider; the same spec is mutated in place and returned.
                    spec.setMode(1);
                    spec.detail = null;
                    spec.text = ((TitleProviderHost) this.target).titleProvider.getTitle();
                    return spec;
                }
            case 3:
                {
                    Object target = this.target;
                    TextSpec spec = (TextSpec) obj;
                    // The target itself becomes the text, so it must be a CharSequence; the item
                    // list is replaced by the empty list.
                    spec.text = (CharSequence) target;
                    spec.setItems(RegularItemList.EMPTY);
                    return spec;
                }
            case 4:
                {
                    Object target = this.target;
                    TextSpec spec = (TextSpec) obj;
                    ResourceFragment fragment = (ResourceFragment) target;
                    // The text is a string resource resolved through the fragment's host context,
                    // and the items become a list built from the fragment's entry.
                    spec.text = fragment.requireHostContext().getString(2132018075);
                    spec.setItems(ItemList.from(fragment.entry));
                    return spec;
                }
            case 5:
                {
                    SizeInfo sizeInfo = (SizeInfo) obj;
                    int width = sizeInfo.width;
                    // Only strictly positive dimensions are recorded, so 640x0 leaves the holder
                    // untouched while 640x360 sets width 640, height 360 and hasSize. The result
                    // is null in every outcome.
                    if (width > 0) {
                        int height = sizeInfo.height;
                        if (height > 0) {
                            SizeHolder holder = (SizeHolder) this.target;
                            holder.width = width;
                            holder.height = height;
                            holder.hasSize = true;
                        }
                    }
                    return null;
                }
            case 6:
                {
                    // Uses the same recording rule as case 5.
                    SizeInfo sizeInfo = (SizeInfo) obj;
                    int width = sizeInfo.width;
                    if (width > 0) {
                        int height = sizeInfo.height;
                        if (height > 0) {
                            SizeHolder holder = (SizeHolder) this.target;
                            holder.width = width;
                            holder.height = height;
                            holder.hasSize = true;
                            boolean sizeKnown = holder.hasSize;
                        }
                    }
                    return null;
                }
            case 7:
                {
                    ancp message = (EntryListMessage) obj;
                    int defaultValue = ListDefaults.DEFAULT_VALUE;
                    // Appends the target entry's value to the entries of a builder seeded with the
                    // input message. If that list reports itself as not modifiable, it is first
                    // replaced by a mutable copy so the add goes to a modifiable list.
                    MessageBuilder builder = message.toBuilder();
                    builder.copyOnWrite();
                    EntryListMessage instance = (EntryListMessage) builder.instance;
                    ProtobufList entries = instance.entries;
                    if (!entries.isModifiable()) {
                        instance.entries = ancp.mutableCopy(entries);
                    }
                    instance.entries.add(((EntryItem) this.target).value);
                    return (EntryListMessage) builder.build();
                }
            case 8:
                {
                    boolean booleanValue = (Boolean) obj;
                    Object target = this.target;
                    // Resets and refreshes the watcher when the input is false, or when it is true
                    // but the current state source is not active; only true with an active source
                    // skips both calls. The Boolean is unboxed, so a null input throws
                    // NullPointerException.
                    if (!booleanValue || !((StateSource) ((PlaybackStateWatcher) target).stateProvider.get()).isActive()) {
                        PlaybackStateWatcher watcher = (PlaybackStateWatcher) target;
                        watcher.reset();
                        watcher.refresh();
                    }
                    return null;
                }
            case 9:
                {
                    // Forwards a present value to a SwitchingConsumer over the target with case
                    // 12. Cases 10, 12, 13, 15, 16, 17 and the default do the same with their own
                    // consumer case, and each returns null whether or not a value was present.
                    Object target = this.target;
                    ((Optional) obj).ifPresent(new SwitchingConsumer(target, 12));
                    return null;
                }
            case 10:
                {
                    ((Optional) obj).ifPresent(new SwitchingConsumer(this.target, 13));
                    return null;
                }
            case 11:
                {
                    // Returns the input list unchanged. The only effect is on target's
                    // pendingSyncs.
                    List list = (ReadOnlyList) obj;
                    // Each mutation's payload is built and its key parsed; entries whose key does
                    // not parse, or whose parent or child id is empty, are skipped. For example,
                    // keys parsing to (p1, c1) and (p1, c2) leave p1 mapped to {c1, c2}, and a
                    // repeated pair adds nothing because the value is a set.
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Optional optional = EntityKeys.parse(((EntityPayload) ((EntityMutation) list.get(i)).builder.build()).key);
                        if (!optional.isEmpty()) {
                            ParsedKey parsedKey = (ParsedKey) optional.get();
                            String childId = parsedKey.childId;
                            String parentId = parsedKey.parentId;
                            if (!parentId.isEmpty() && !childId.isEmpty()) {
                                Object target = this.target;
                                HashSet set = new HashSet<>();
                                DownloadSyncManager keyIndex = (DownloadSyncManager) target;
                                // putIfAbsent keeps an existing set, so when the parent already
                                // has one the fresh HashSet is discarded and earlier child ids are
                                // kept.
                                Map$_EL.putIfAbsent(keyIndex.pendingSyncs, parentId, set);
                                ((Set) keyIndex.pendingSyncs.get(parentId)).add(childId);
                            }
                        }
                    }
                    return list;
                }
            case 12:
                {
                    ((Optional) obj).ifPresent(new SwitchingConsumer(this.target, 15));
                    return null;
                }
            case 13:
                {
                    ((Optional) obj).ifPresent(new SwitchingConsumer(this.target, 16));
                    return null;
                }
            case 14:
                {
                    Set set = (Set) obj;
                    Object target = this.target;
                    ItemListBuilder listBuilder = ItemList.builder();
                    // Each id is looked up in the store's index and each hit converted. Ids with
                    // no entry are dropped, so the list can be shorter than the set, an empty set
                    // gives an empty list, and order follows the set's iteration order.
                    EntryIndex entryIndex = ((StoreProvider) ((EntryConverter) target).storeProvider.get()).getStore().getIndex();
                    for (String s : (Set<String>) set) {
                        StoredEntry entry = entryIndex.find(s);
                        if (entry != null) {
                            listBuilder.add(EntryConverter.convert(entry));
                        }
                    }
                    return listBuilder.build();
                }
            case 15:
                {
                    ((Optional) obj).ifPresent(new SwitchingConsumer(this.target, 17));
                    return null;
                }
            case 16:
                {
                    ((Optional) obj).ifPresent(new SwitchingConsumer(this.target, 17));
                    return null;
                }
            case 17:
                {
                    ((Optional) obj).ifPresent(new SwitchingConsumer(this.target, 18));
                    return null;
                }
            case 18:
                {
                    Set set = (Set) obj;
                    // Hands the whole set to the offline store for key resolution and returns its
                    // result.
                    return ((PlaylistOfflineStore) this.target).resolveEntityKeys(set);
                }
            case 19:
                // Runs in two stages, each collected into a collection from SwitchingSupplier case
                // 12 and cast to Set. First the list is filtered and flattened, then that result
                // is filtered again, mapped, and mapped through a TargetedFunction over the target
                // with case 18.
                return (Set) Collection$_EL.stream((Set) Collection$_EL.stream((List) obj).filter(new SwitchingPredicate(14))
                        .flatMap(new SwitchingMapper(14)).collect(Collectors.toCollection(new SwitchingSupplier(12)))).filter(new SwitchingPredicate(15))
                        .map(new SwitchingMapper(15)).map(new TargetedFunction(this.target, 18)).collect(Collectors.toCollection(new SwitchingSupplier(12)));
            default:
                {
                    ((Optional) obj).ifPresent(new SwitchingConsumer(this.target, 19));
                    return null;
                }
        }
    }

    public final Function compose(Function function) {
        // As with andThen, every branch returns the default composition, so the result applies the
        // given function first and then this one.
        switch (this.caseId) {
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
