/*
 * Packs twenty small conversion functions into one class, selected by the kind fixed at
 * construction. Each case of apply casts its input to the type that kind expects and returns a
 * field, an Optional, a decoded list or a newly built proto message. Kinds 0 to 19 have their own
 * cases, and any other value falls to the default case, which reads a Navigator from a Provider2.
 * andThen and compose ignore kind. If the input does not match its kind's type, the cast fails
 * with a ClassCastException.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class MappingFunction6 implements akwl {
    /**
     * There is no range check; values outside 0 to 19 take the default branch of apply.
     */
    private final int kind;

    public MappingFunction6(int kind) {
        this.kind = kind;
    }

    @Override
    public Function andThen(Function function) {
        // Every label shares the default return, so composition behaves the same for all kinds.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    public Function compose(Function function) {
        // As in andThen, kind has no effect on the result.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0:
                Optional optional = (Optional) object;
                // True only when metadata is present and its last save action is automatic, the
                // value DraftSaveFunction stamps; an empty Optional gives false.
                return optional.isPresent() && ((DraftMetadata) optional.get()).getLastSaveAction() == DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC;
            case 1:
                return Optional.of((ProjectSnapshot) object);
            case 2:
                return j$.util.Optional.of((String) object);
            case 3:
                // Unwraps with orElse(null) and rewraps with ofNullable, so an empty input stays
                // empty and a present value is checked by the StickerEvent cast.
                return j$.util.Optional.ofNullable((StickerEvent) ((Optional) object).orElse(null));
            case 4:
                return ((StickerItem) object).value;
            case 5:
                ProfileMessage message = (ProfileMessage) object;
                ArrayList list;
                // A null message, empty or null data (TextUtils.isEmpty covers both) and
                // unparseable bytes all give an empty mutable list, never null.
                if (message == null) {
                    list = new ArrayList();
                } else {
                    String encoded = message.recentStickersData;
                    if (TextUtils.isEmpty(encoded)) {
                        list = new ArrayList();
                    } else {
                        // Flag 0 is Base64.DEFAULT decoding.
                        byte[] bs = Base64.decode(encoded, 0);
                        try {
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                            RecentStickers recentStickers = ancp.parseFrom(RecentStickers.defaultInstance, bs, generatedRegistry);
                            // The stickers are copied into a new ArrayList sized to the parsed
                            // count, so callers get a list they can modify.
                            list = new ArrayList(recentStickers.stickers.size());
                            list.addAll(recentStickers.stickers);
                        } catch (InvalidProtocolBufferException e) {
                            Logger4.error("Error reading recent stickers.", e);
                            list = new ArrayList();
                        }
                    }
                }
                return list;
            case 6:
                alce combined = new alce();
                alcj list2 = (alcj) object;
                // The result is assembled in a fixed order: items passing KindPredicate2(1) mapped
                // by SwitchFunction11(8), then items passing FilterPredicateByKind(20) mapped by
                // kind 7, then items passing KindPredicate2(0) mapped by kind 9.
                Stream stream = Collection$_EL.stream(list2).filter(new KindPredicate2(1)).map(new SwitchFunction11(8));
                int ignored = alcj.d;
                combined.j((alcj) stream.collect(akzv.a));
                combined.j((alcj) Collection$_EL.stream(list2).filter(new FilterPredicateByKind(20)).map(new SwitchFunction11(7)).collect(akzv.a));
                combined.j((alcj) Collection$_EL.stream(list2).filter(new KindPredicate2(0)).map(new SwitchFunction11(9)).collect(akzv.a));
                return combined.g();
            case 7:
                // Any positive state counts as true; zero or negative gives false.
                return ((ProfileMessage) object).state > 0;
            case 8:
                anch builder = (anch) object;
                builder.copyOnWrite();
                ProfileMessage instance = (ProfileMessage) builder.instance;
                ProfileMessage defaultInstance = ProfileMessage.defaultInstance;
                // Sets state to 1 on the builder's copy, which kind 7 then reads as true.
                instance.state = 1;
                return builder;
            case 9:
                return ((ItemWrapper) object).value;
            case 10:
                SourceItem sourceItem = (SourceItem) object;
                Map mapping = ItemMappings.mapping;
                anch builder2 = ItemReference.defaultInstance.createBuilder();
                String id = sourceItem.id;
                builder2.copyOnWrite();
                ItemReference instance2 = (ItemReference) builder2.instance;
                // getClass() makes a null id fail with NullPointerException before it is stored.
                id.getClass();
                instance2.presenceBits |= 1;
                instance2.id = id;
                return (ItemReference) builder2.build();
            case 11:
                // Kinds 11 and 14 both return name.
                return ((ShortsDraft) object).name;
            case 12:
                return ((ShortsDraft) object).label;
            case 13:
                return ((ShortsDraft) object).detail;
            case 14:
                return ((ShortsDraft) object).name;
            case 15:
                return ((ApiResponse) object).getResult();
            case 16:
                return ((ApiResponse) object).payload;
            case 17:
                return ((SheetModel) object).getContent();
            case 18:
                Boolean bool = (Boolean) object;
                anch builder3 = SettingsUpdate.defaultInstance.createBuilder();
                anch builder4 = ToggleSetting.defaultInstance.createBuilder();
                boolean booleanValue = bool;
                builder4.copyOnWrite();
                ToggleSetting instance3 = (ToggleSetting) builder4.instance;
                // Presence bit 4 is set with the value, so a false toggle is still recorded as
                // present.
                instance3.presenceBits |= 4;
                instance3.enabled = booleanValue;
                builder3.copyOnWrite();
                SettingsUpdate instance4 = (SettingsUpdate) builder3.instance;
                ToggleSetting toggle = (ToggleSetting) builder4.build();
                toggle.getClass();
                instance4.toggle = toggle;
                instance4.presenceBits |= 4;
                return (SettingsUpdate) builder3.build();
            case 19:
                List list3 = (List) object;
                ArrayList arrayList = new ArrayList(list3.size());
                Iterator it = list3.iterator();
                while (it.hasNext()) {
                    Availability availability = (Availability) it.next();
                    // Null entries are skipped.
                    if (availability != null) {
                        arrayList.add(availability);
                    }
                }
                // If nothing is left, AVAILABLE is added so Collections.max never sees an empty
                // list; for example, [null, null] yields AVAILABLE.
                if (arrayList.isEmpty()) {
                    arrayList.add(Availability.AVAILABLE);
                }
                // The highest entry according to AvailabilityComparators.order is returned.
                return (Availability) Collections.max(arrayList, AvailabilityComparators.order);
            default:
                // Reached by any kind outside 0 to 19.
                return (Navigator) ((Provider2) object).get();
        }
    }
}
