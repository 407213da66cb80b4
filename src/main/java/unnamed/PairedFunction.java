/*
 * Packs several unrelated one-argument functions into one class. The kind set at construction
 * picks the branch, and owner and arg are the values that branch reads. apply casts input, owner
 * and arg to that kind's types, so a mismatched pairing throws ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.protobuf.MessageLite;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class PairedFunction implements ChainFunction {
	private final int kind;
	public final Object owner;
	public final Object arg;

	public PairedFunction(Object owner, Object arg, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.arg = arg;
	}

	/**
	 * Note the order here: the string becomes arg and the key becomes owner.
	 */
	public PairedFunction(String string, PreferenceKey preferenceKey, int kind) {
		this.kind = kind;
		this.arg = string;
		this.owner = preferenceKey;
	}

	public Function compose(Function function) {
		switch(this.kind) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			default:
				return Function$_CC.$default$compose(this, function);
		}
	}

	@Override
	public Function andThen(Function function) {
		switch(this.kind) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			default:
				return Function$_CC.$default$andThen(this, function);
		}
	}

	@Override
	public Object apply(Object input) {
		Boolean result = false;
		switch(this.kind) {
			// Kinds 0 and 2 differ only in whether the chain's secondary or primary transformer is
			// applied to the input message with arg.
			case 0: {
				MessageLite message = (MessageLite)input;
				Object value = this.arg;
				MessageTransformer transformer = (MessageTransformer)((AsyncChain)this.owner).secondary;
				return (MessageLite)transformer.transform(message, value);
			}
			case 1: {
				String entry = (String)input;
				((ProtoDataStoreListPreference)this.owner).af((String)this.arg, entry);
				return entry;
			}
			case 2: {
				MessageLite message = (MessageLite)input;
				Object value = this.arg;
				MessageTransformer transformer = (MessageTransformer)((AsyncChain)this.owner).primary;
				return (MessageLite)transformer.transform(message, value);
			}
			case 3: {
				ProtoMessage message = (ProtoMessage)input;
				Object value = this.arg;
				// A null arg returns the input unchanged. Otherwise the value is put into the
				// copied instance's e map under the key's number, and the rebuilt message is
				// returned.
				if(value != null) {
					Object key = this.owner;
					MessageBuilder builder = message.toBuilder();
					builder.copyOnWrite();
					ProtoMessage instance = (ProtoMessage)builder.instance;
					MapFieldLite entries = instance.e;
					// When the b flag of e is false, e is first replaced by what a() returns,
					// before the put.
					if(!entries.b) {
						instance.e = entries.a();
					}
					int number = ((PreferenceKey)key).number;
					instance.e.put(number, value);
					message = (ProtoMessage)builder.build();
				}
				return message;
			}
			case 4: {
				Optional optional = (Optional)input;
				return ((SegmentListUpdater)this.owner).update((SegmentListMessage)this.arg, optional);
			}
			// Kinds 5 and 6 submit a store update, a MappingFunction built with 16 or 18, only
			// when the input is false. They return false in every case, and a null input fails on
			// unboxing.
			case 5: {
				if(!(Boolean)input) {
					Object name = this.arg;
					Object manager = this.owner;
					MappingFunction update = new MappingFunction(name, 16);
					((SettingsStore)((FilterNoticeManager)manager).store).update(update, SameThreadExecutor.INSTANCE);
				}
				return result;
			}
			case 6: {
				if(!(Boolean)input) {
					Object name = this.arg;
					Object manager = this.owner;
					MappingFunction update = new MappingFunction(name, 18);
					((SettingsStore)((FilterNoticeManager)manager).store).update(update, SameThreadExecutor.INSTANCE);
				}
				return result;
			}
			default: {
				RawBytes bytes = (RawBytes)input;
				AutoCropDataModel model = new AutoCropDataModel(bytes);
				Object response = this.owner;
				Object lock = ((ApiResponse)response).cacheMap;
				Object key = this.arg;
				// The put happens under the cacheMap's own lock, and the new model is returned.
				synchronized(lock) {
					((Map)((ApiResponse)response).cacheMap).put(key, model);
					return model;
				}
			}
		}
	}
}
