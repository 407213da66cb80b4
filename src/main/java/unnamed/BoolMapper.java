/*
 * Maps one input object to one result, with the mapping chosen by the integer given at
 * construction. Ids 0 to 19 each select their own branch of apply, and any other id takes the
 * default branch, which parses a byte array into a DetectionResponse. The branches read fields off
 * records, with default instances standing in for absent messages, convert units, box bytes,
 * assemble protobuf summary messages, or pull and parse a session detection response. andThen and
 * compose make the same call whatever the id, so composition does not depend on which mapping an
 * instance performs.
 */
package unnamed;

import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class BoolMapper implements Function {
	/**
	 * Fixed for the life of the instance; any value outside 0 to 19, including a negative one,
	 * reaches the default branch of apply.
	 */
	private final int functionId;

	public BoolMapper(int functionId) {
		this.functionId = functionId;
	}

	@Override
	public final Function andThen(Function function) {
		switch (functionId) {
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
	public final Object apply(Object o) {
		switch (functionId) {
			// The string's content is not used, but the cast still throws ClassCastException for a
			// non-String; the result is SharedValues.defaultValue() for every input.
			case 0: {
				String s = (String) o;
				return SharedValues.defaultValue();
			}
			case 1:
				return ((EntryRecord) o).value;
			case 2:
				return ((ItemGroup) o).title;
			case 3:
				// The int size is autoboxed, so callers receive an Integer.
				return ((ItemGroup) o).items.size();
			case 4:
				return ((ItemGroup) o).subtitle;
			case 5:
				return ((ValueSource) o).getValue();
			case 6:
				return ((StyledItem) o).text;
			case 7: {
				LayoutSpec layoutSpec = ((StyledItem) o).layoutSpec;
				// An unset layoutSpec yields the shared default instance, so this branch never
				// returns null.
				return layoutSpec == null ? LayoutSpec.DEFAULT_INSTANCE : layoutSpec;
			}
			case 8: {
				StyledItem styledItem = (StyledItem) o;
				ColorSpec colorSpec = styledItem.colorSpec;
				int color;
				// Bit 2 of bitField0 marks the colour as set. A null colorSpec is tested through
				// the default instance, so a missing spec and an unset colour both fall to the
				// else branch. For example, bitField0 = 3 gives 3 & 2 = 2 and uses the stored
				// colour, while bitField0 = 1 gives 0.
				if (((colorSpec == null ? ColorSpec.DEFAULT_INSTANCE : colorSpec).bitField0 & 2) != 0) {
					ColorSpec presentColorSpec = styledItem.colorSpec;
					color = (presentColorSpec == null ? ColorSpec.DEFAULT_INSTANCE : presentColorSpec).color;
				} else {
					// Opaque black.
					color = -16777216;
				}
				return color;
			}
			case 9: {
				SizeSpec sizeSpec = ((StyledItem) o).sizeSpec;
				return sizeSpec == null ? SizeSpec.DEFAULT_INSTANCE : sizeSpec;
			}
			case 10:
				// True when bit 0x20 is clear. For example, 0x05 gives true and 0x25 gives false.
				return (((Long) o).longValue() & 0x20L) == 0L;
			// For example, 90 gives 90000L; an int product would overflow for inputs above 2147483
			// seconds.
			case 11:
				// Seconds to milliseconds. The value is widened to long before the
				// multiplication.
				return ((Integer) o).longValue() * 1000L;
			case 12:
				return Identifiers.parse((String) o);
			case 13:
				return ((KeyedValue) o).key;
			case 14: {
				ByteStringValue value = (ByteStringValue) o;
				ByteStringValue defaultKey = SessionKeys.DEFAULT_KEY;
				// A byte[] cannot be cast to Byte[], so each element is boxed one by one; an empty
				// value gives an empty array.
				byte[] bytes = value.toByteArray();
				Byte[] boxed = new Byte[bytes.length];
				for (int index = 0; index < bytes.length; index++) {
					boxed[index] = bytes[index];
				}
				return boxed;
			}
			case 15:
				return ResponseConverter.convert((ResponseItem) o);
			case 16: {
				ResultSummary summary = (ResultSummary) o;
				// Each optional sub-message is set only when the summary holds it, along with its
				// presence bit (group sets 2, label sets 1). When both are null the result is an
				// empty summary. copyOnWrite comes before every direct write to builder.instance
				// so that the builder owns a mutable copy.
				MessageBuilder summaryBuilder = ResultSummaryProto.DEFAULT_INSTANCE.createBuilder();
				GroupData group = summary.group;
				if (group != null) {
					MessageBuilder groupBuilder = GroupProto.DEFAULT_INSTANCE.createBuilder();
					groupBuilder.copyOnWrite();
					((GroupProto) groupBuilder.instance).id = group.id;
					// Every element of group.entries goes, in order, to an adder holding
					// groupBuilder, and only then is the group built.
					GroupEntryAdder entryAdder = new GroupEntryAdder(groupBuilder, 16);
					Collection$_EL.forEach(group.entries, entryAdder);
					GroupProto groupProto = (GroupProto) groupBuilder.build();
					summaryBuilder.copyOnWrite();
					ResultSummaryProto instance = (ResultSummaryProto) summaryBuilder.instance;
					instance.group = groupProto;
					instance.bitField0 |= 2;
				}
				LabelData label = summary.label;
				if (label != null) {
					MessageBuilder labelBuilder = LabelProto.DEFAULT_INSTANCE.createBuilder();
					labelBuilder.copyOnWrite();
					LabelProto labelInstance = (LabelProto) labelBuilder.instance;
					String text = label.text;
					// A null label text throws before anything is written to the label builder, so
					// no partial summary is returned.
					if (text == null) {
						throw new NullPointerException();
					}
					labelInstance.text = text;
					labelBuilder.copyOnWrite();
					((LabelProto) labelBuilder.instance).value = label.value;
					LabelProto labelProto = (LabelProto) labelBuilder.build();
					summaryBuilder.copyOnWrite();
					ResultSummaryProto instance = (ResultSummaryProto) summaryBuilder.instance;
					instance.label = labelProto;
					instance.bitField0 |= 1;
				}
				return (ResultSummaryProto) summaryBuilder.build();
			}
			case 17:
				return new RecordView((SessionRecord) o);
			case 18:
				return new RecordAdapter((SessionRecord) o);
			case 19: {
				Bundle bundle = (Bundle) o;
				int version = SessionDetectionClient.version;
				// Bundle.getByteArray returns null when the key is absent; the resulting array is
				// the input type the default branch parses.
				return bundle.getByteArray("S11Y_SESSION_DETECTION_RESPONSE");
			}
			default: {
				byte[] bytes = (byte[]) o;
				int version = SessionDetectionClient.version;
				try {
					ExtensionRegistryLite registry = ExtensionRegistryLite.a;
					// Function.apply cannot throw checked exceptions, so a malformed payload is
					// rethrown wrapped in the unchecked ProtoParseRuntimeException.
					return ProtoMessage.parseFrom(DetectionResponse.DEFAULT_INSTANCE, bytes, registry);
				} catch (InvalidProtocolBufferException e) {
					throw new ProtoParseRuntimeException(e);
				}
			}
		}
	}

	public final Function compose(Function function) {
		switch (functionId) {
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
