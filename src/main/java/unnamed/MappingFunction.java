/*
 * Maps one input object to another behind a single java.util.Function, using two separate dispatch
 * tables. Instances from the one-argument constructor choose a mapping by caseIndex: type-checking
 * casts, key extraction from records and map entries, or building a two-field share message.
 * Instances from the two-argument constructor send apply to apply2, which chooses by kind and
 * reads or updates the captured target: preference writes, builder edits on messages, and filter
 * notice bookkeeping. Kinds 17 and 19 create new instances of this class (kinds 15 and 14) and
 * hand them to the manager's settings store as update functions, so the class also supplies its
 * own follow-up updates.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

import android.app.Application;
import androidx.preference.TwoStatePreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.protobuf.MessageLite;
import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Two merged Functions, told apart by variant. Variant 1, built from a case index alone, is a
 * stateless function whose mapping is chosen by caseIndex. Variant 2, built from a target and a
 * kind, is one Function whose behaviour is picked by kind. Target must be the type that kind casts
 * it to, and input likewise, or apply throws ClassCastException.
 */
public final class MappingFunction implements Function, ChainFunction {
    /** Which merged class this instance is, set by the constructor; see the class comment. */
    private final int variant;
    /**
     * Selects the branch of apply for the one-argument form; the two-argument constructor fixes it
     * at 0, and apply never reads it in that form.
     */
    private final int caseIndex;

    /**
     * Sets kind to 0 and target to null only to fill the final fields, since apply never reaches
     * apply2 when variant is 1.
     */
    public MappingFunction(int caseIndex) {
        this.caseIndex = caseIndex;
        this.kind = 0;
        this.target = null;
        this.variant = 1;
    }

    /**
     * Every branch, default included, makes the same call, so the result is the desugared default
     * composition (this first, then function) for any caseIndex and either variant.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.caseIndex) {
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
        // This check must come before the switch: two-argument instances carry caseIndex 0, so
        // without it they would run case 0's cast instead of their kind.
        if (this.variant == 2) {
            return apply2(obj);
        }
        switch (this.caseIndex) {
            // Cases 0, 2, 4, 7 and 15 return the input unchanged; the cast only enforces the type,
            // throwing ClassCastException on a mismatch while letting null through.
            case 0:
                return (TransferStatus) obj;
            case 1:
                return EntityKeys.of(((TransferStatus) obj).entityKey());
            case 2:
                return (ItemEvent) obj;
            case 3:
                // Cases 3 and 12 do the same work, turning the record's id into a key through
                // ItemRecords.keyFor.
                ItemRecord itemRecord = (ItemRecord) obj;
                return ItemRecords.keyFor(itemRecord.id);
            case 4:
                return (ItemRecord) obj;
            case 5:
                // Cases 5 and 10 narrow a CastSource to one concrete type, so an input of another
                // implementation fails with ClassCastException.
                return (CastEntity) ((CastSource) obj);
            case 6:
                return EntityKeys.of(((CastEntity) obj).entityKey());
            case 7:
                return (CastEntity) obj;
            case 8:
                return ((ItemHolder) obj).current();
            case 9:
                // The input is cast only to check that it is a Long; its value is unused, and the
                // result comes from the bbjk.aG call alone.
                Long ignoredValue = (Long) obj;
                return bbjk.aG();
            case 10:
                return (CastListEntity) ((CastSource) obj);
            case 11:
                return ((ValueWrapper) obj).value;
            case 12:
                ItemRecord otherRecord = (ItemRecord) obj;
                return ItemRecords.keyFor(otherRecord.id);
            case 13:
                return ((ItemRecord) obj).asValue();
            case 14:
                return ((ItemChange) obj).value;
            case 15:
                return (TrackType) obj;
            case 16:
                return AddonSessionManager.buildSubtitleTrackProto((SubtitleTrack) obj);
            case 17:
                return QoeReporter.fromVideoQuality((VideoQuality) obj);
            case 18:
                ShareArgs shareArgs = (ShareArgs) obj;
                // Each direct field write is preceded by copyOnWrite so the builder's instance can
                // be changed. The getClass calls throw NullPointerException on a null string
                // before any write. With both strings set, presenceBits ends at 3 (2 for first, 1
                // for second).
                anch createBuilder = ShareInfo.defaultInstance.createBuilder();
                String first = shareArgs.first;
                createBuilder.copyOnWrite();
                ShareInfo infoForFirst = (ShareInfo) createBuilder.instance;
                first.getClass();
                infoForFirst.presenceBits |= 2;
                infoForFirst.first = first;
                String second = shareArgs.second;
                createBuilder.copyOnWrite();
                ShareInfo infoForSecond = (ShareInfo) createBuilder.instance;
                second.getClass();
                infoForSecond.presenceBits |= 1;
                infoForSecond.second = second;
                return (ShareInfo) createBuilder.build();
            case 19:
                // Case 19 returns an entry's key. The default returns the result of the entry's
                // CacheManager value and catches every caseIndex outside 0–19, negatives included.
                return (KeyHolder) ((Map.Entry) obj).getKey();
            default:
                return ((CacheManager) ((Map.Entry) obj).getValue()).result;
        }
    }

    public final Function compose(Function function) {
        switch (this.caseIndex) {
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

	/**
	 * Chooses the branch of apply2; read only when variant is 2.
	 */
	private final int kind;
	/**
	 * Object that the chosen kind works on; its required type depends on kind, for example a
	 * String for kinds 16 and 18, a Map for 8, 9 and 15, a List for 14, and a FilterNoticeManager
	 * for 17 and 19.
	 */
	public final Object target;
	
	/**
	 * Fixes caseIndex at 0; the variant field, not caseIndex, makes apply route to apply2.
	 */
	public MappingFunction(Object target, int kind) {
		this.kind = kind;
		this.target = target;
		this.caseIndex = 0;
		this.variant = 2;
	}
	
	/**
	 * Casts input and target to the types each kind expects, so a wrong pairing fails with
	 * ClassCastException; any kind outside 0–19 reaches the button-pair default.
	 */
	private Object apply2(Object input) {
		Object target = this.target;
		switch(this.kind) {
			case 0: {
				// Writes the text into the preference through k and returns the same text, so the
				// value passes on unchanged.
				String text = (String)input;
				((ProtoDataStoreEditTextPreference)target).k(text);
				return text;
			}
			case 1: {
				// Kinds 1 and 3 ignore the input beyond its type check and return target, so the
				// function yields a constant.
				Void ignored = (Void)input;
				return target;
			}
			case 2: {
				// Kinds 2 and 6 do the same work: they hand the message to target's own apply and
				// return its result.
				MessageLite message = (MessageLite)input;
				return ((ChainFunction)target).apply(message);
			}
			case 3: {
				Exception ignored = (Exception)input;
				return target;
			}
			case 4: {
				Void ignored = (Void)input;
				// Returns the preference's a_3 field; the Void input is not used.
				return ((TwoStatePreference)target).a_3;
			}
			case 5: {
				// Passes the boxed value on without unboxing, and returns null, so the function is
				// used for its side effect.
				Boolean checked = (Boolean)input;
				((ProtoDataStoreSwitchPreference)target).applyCheckedBoxed(checked);
				return null;
			}
			case 6: {
				MessageLite message = (MessageLite)input;
				return ((ChainFunction)target).apply(message);
			}
			case 7: {
				// The component is wrapped only when it is an instance of the Class held in
				// target. Otherwise match stays null and ofNullable yields an empty value.
				Application application = (Application)input;
				Object component = ViewUtils.componentOf(application);
				Class type = (Class)target;
				Object match = null;
				if(type.isInstance(component)) {
					match = type.cast(component);
				}
				return OptionalValue.ofNullable(match);
			}
			case 8: {
				// Copies the profile's values into the target map, overwriting keys already there;
				// a null profile leaves the map as it is. Returns null.
				ProfileMessage profile = (ProfileMessage)input;
				if(profile != null) {
					((Map)target).putAll(DesugarCollections.unmodifiableMap(profile.valueMap));
				}
				return null;
			}
			case 9: {
				ProfileMessage profile = (ProfileMessage)input;
				// Goes the other way from kind 8: builds a new profile that holds the target map's
				// entries added to the input's values.
				MessageBuilder builder = profile.toBuilder();
				builder.putAllValues((Map)target);
				return (ProfileMessage)builder.build();
			}
			case 10: {
				ProtoMessage message = (ProtoMessage)input;
				MessageBuilder builder = message.toBuilder();
				PreferenceKey key = (PreferenceKey)target;
				// Kinds 10 and 11 set one number field each (c with presence bit 1, d with bit 2)
				// on a copy, leaving the input message untouched.
				builder.copyOnWrite();
				ProtoMessage instance = (ProtoMessage)builder.instance;
				instance.c = key.number;
				instance.b |= 1;
				return (ProtoMessage)builder.build();
			}
			case 11: {
				ProtoMessage message = (ProtoMessage)input;
				MessageBuilder builder = message.toBuilder();
				PreferenceMode mode = (PreferenceMode)target;
				builder.copyOnWrite();
				ProtoMessage instance = (ProtoMessage)builder.instance;
				instance.d = mode.number;
				instance.b |= 2;
				return (ProtoMessage)builder.build();
			}
			case 12: {
				IndexedItem item = (IndexedItem)input;
				// Adds the offset to the item's index, for example index 3 with offset 2 gives 5,
				// boxed as an Integer; int addition wraps on overflow.
				int index = item.index();
				IndexOffset indexOffset = (IndexOffset)target;
				return index + indexOffset.offset;
			}
			case 13: {
				FilterNoticeState state = (FilterNoticeState)input;
				// A null state or a missing key both give 0. Here target is used as the map key
				// directly, not through noticeKey.
				if(state != null) {
					Map notices = state.noticeMap;
					Object count;
					if(notices.containsKey(target)) {
						count = ((Integer)notices.get(target)).intValue();
					} else {
						count = 0;
					}
					return count;
				} else {
					return 0;
				}
			}
			case 14: {
				FilterNoticeState state = (FilterNoticeState)input;
				// Sets value 1 for each name in the list under its notice key. A repeated name
				// rewrites the same key, and an empty list yields an unchanged copy of the state.
				FilterNoticeStateBuilder builder = state.toBuilder();
				Iterator names = ((List)target).iterator();
				while(names.hasNext()) {
					builder.putNotice(FilterNoticeManager.noticeKey((String)names.next()), 1);
				}
				return builder.build();
			}
			case 15: {
				FilterNoticeState state = (FilterNoticeState)input;
				FilterNoticeStateBuilder builder = state.toBuilder();
				// Merges the target map into the notice map, replacing the values of keys already
				// present.
				builder.copyOnWrite();
				builder.instance.mutableNoticeMap().putAll((Map)target);
				return builder.build();
			}
			case 16: {
				FilterNoticeState state = (FilterNoticeState)input;
				FilterNoticeStateBuilder builder = state.toBuilder();
				// Marks a single name with value 1; kind 18 below does the same with value 2.
				builder.putNotice(FilterNoticeManager.noticeKey((String)target), 1);
				return builder.build();
			}
			case 17: {
				Map noticeMap = (Map)input;
				// If the map holds the NORMAL key, each descriptor's status is set from its stored
				// value, or 0 when absent. Otherwise, including a null map, every descriptor gets
				// status 2 and the same values are sent to the store as a kind-15 merge run on
				// SameThreadExecutor. Both paths return true.
				if(noticeMap != null && noticeMap.containsKey(FilterNoticeManager.noticeKey("NORMAL"))) {
					FilterNoticeManager manager = (FilterNoticeManager)target;
					Iterator descriptors = manager.descriptors.iterator();
					while(descriptors.hasNext()) {
						FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor)descriptors.next();
						String name = descriptor.a;
						descriptor.d = new NoticeStatus(((Integer)ViewUtils.getOrDefault(noticeMap, FilterNoticeManager.noticeKey(name), 0)).intValue());
					}
				} else {
					Map defaults = new HashMap();
					FilterNoticeManager manager = (FilterNoticeManager)target;
					Iterator descriptors = manager.descriptors.iterator();
					while(descriptors.hasNext()) {
						FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor)descriptors.next();
						defaults.put(FilterNoticeManager.noticeKey(descriptor.a), 2);
						descriptor.d = new NoticeStatus(2);
					}
					Object store = manager.store;
					MappingFunction update = new MappingFunction(defaults, 15);
					((SettingsStore)store).update(update, SameThreadExecutor.INSTANCE);
				}
				return true;
			}
			case 18: {
				FilterNoticeState state = (FilterNoticeState)input;
				FilterNoticeStateBuilder builder = state.toBuilder();
				String name = (String)target;
				builder.putNotice(FilterNoticeManager.noticeKey(name), 2);
				return builder.build();
			}
			case 19: {
				// A null map is logged and counts as 0 new entries, and nothing is written to the
				// store.
				Map noticeMap = (Map)input;
				if(noticeMap == null) {
					Logger4.error("Unexpected null map");
					return 0;
				} else {
					List unseen = new ArrayList();
					FilterNoticeManager manager = (FilterNoticeManager)target;
					Iterator descriptors = manager.descriptors.iterator();
					int newCount = 0;
					while(descriptors.hasNext()) {
						FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor)descriptors.next();
						// Descriptors without a stored key get status 1 and are collected. For
						// example, with three descriptors and one already stored, two names are
						// sent as a kind-14 update and 2 is returned; the update is sent even when
						// the list is empty.
						if(!noticeMap.containsKey(FilterNoticeManager.noticeKey(descriptor.a))) {
							unseen.add(descriptor.a);
							descriptor.d = new NoticeStatus(1);
							newCount++;
						}
					}
					Object store = manager.store;
					MappingFunction update = new MappingFunction(unseen, 14);
					((SettingsStore)store).update(update, SameThreadExecutor.INSTANCE);
					return newCount;
				}
			}
			default: {
				// Builds two buttons from the config texts and attaches each endpoint only when it
				// is non-null (presence bit 1). It then stores them in a copy of the input pair,
				// the first under bit 2 and the second under bit 1.
				LiteMessage message = (ButtonPairMessage)input;
				MessageBuilder firstBuilder = ButtonMessage.defaultInstance.createBuilder();
				ButtonPairConfig config = (ButtonPairConfig)target;
				firstBuilder.setText(config.firstText);
				ButtonEndpoint firstEndpoint = config.firstEndpoint;
				if(firstEndpoint != null) {
					firstBuilder.copyOnWrite();
					ButtonMessage button = (ButtonMessage)firstBuilder.instance;
					button.endpoint = firstEndpoint;
					button.bitField |= 1;
				}
				MessageBuilder secondBuilder = ButtonMessage.defaultInstance.createBuilder();
				secondBuilder.setText(config.secondText);
				ButtonEndpoint secondEndpoint = config.secondEndpoint;
				if(secondEndpoint != null) {
					secondBuilder.copyOnWrite();
					ButtonMessage button = (ButtonMessage)secondBuilder.instance;
					button.endpoint = secondEndpoint;
					button.bitField |= 1;
				}
				MessageBuilder pairBuilder = message.toBuilder();
				// copyOnWrite is repeated before each field write so every write lands on the
				// builder's own instance.
				pairBuilder.copyOnWrite();
				ButtonPairMessage pair = (ButtonPairMessage)pairBuilder.instance;
				ButtonMessage firstButton = (ButtonMessage)firstBuilder.build();
				pair.firstButton = firstButton;
				pair.bitField |= 2;
				pairBuilder.copyOnWrite();
				ButtonPairMessage updatedPair = (ButtonPairMessage)pairBuilder.instance;
				ButtonMessage secondButton = (ButtonMessage)secondBuilder.build();
				updatedPair.secondButton = secondButton;
				updatedPair.bitField |= 1;
				return (ButtonPairMessage)pairBuilder.build();
			}
		}
	}	
}
