/*
 * One StreamMapFunction whose conversion is fixed by kind at construction. Kinds 0, 1 and 3 build
 * request messages, 9, 11 and 12 unwrap Optionals, and 13 to 17 encode. Kinds 18 and 19 convert
 * between a Pair and its second element. The other listed kinds read one field, and any unlisted
 * kind reads a holder's data.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.blocks.StatusException;

import j$.util.Optional;

public final class ProtoMappingFunction implements StreamMapFunction {
  private final int kind;

  public ProtoMappingFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object map(Object obj) {
    // An input of the wrong type for the kind fails with ClassCastException.
    switch (kind) {
      case 0: {
        StateData payload = (StateData) obj;
        MessageBuilder stateRequest = StateRequest.DEFAULT_INSTANCE.createBuilder();
        stateRequest.copyOnWrite();
        StateRequest instance = (StateRequest) stateRequest.instance;
        payload.getClass();
        instance.payload = payload;
        instance.bitField0 |= 1;
        return (StateRequest) stateRequest.build();
      }
      case 1: {
        int reelType = ((ReelEvent) obj).reelType;
        MessageBuilder reelTypeMessage = ReelTypeMessage.DEFAULT_INSTANCE.createBuilder();
        int protoValue = ReelTypeMapper.toProtoValue(reelType);
        reelTypeMessage.copyOnWrite();
        ReelTypeMessage instance = (ReelTypeMessage) reelTypeMessage.instance;
        // Stores the mapper's result minus one; for example, a result of 3 stores 2.
        instance.value = protoValue - 1;
        instance.bitField0 |= 1;
        return (ReelTypeMessage) reelTypeMessage.build();
      }
      case 2:
        return ((AdVideoEvent) obj).visibility;
      case 3: {
        PlayerModality localVisibility = (PlayerModality) obj;
        VisibilityProto visibility =
            (VisibilityProto) PlayerVisibilityListener.visibilityMap.get(localVisibility);
        // A modality missing from the map fails with UNIMPLEMENTED instead of producing a request.
        if (visibility == null) {
          throw new StatusException(StatusCode.UNIMPLEMENTED,
              "Unable to map native visibility state: ".concat(String.valueOf(String.valueOf(localVisibility))));
        }
        MessageBuilder visibilityRequest = VisibilityRequest.DEFAULT_INSTANCE.createBuilder();
        visibilityRequest.copyOnWrite();
        VisibilityRequest instance = (VisibilityRequest) visibilityRequest.instance;
        instance.visibility = visibility.protoValue;
        instance.bitField0 |= 1;
        return (VisibilityRequest) visibilityRequest.build();
      }
      case 4:
        return ((PlaybackSession) obj).playerEvents;
      case 5:
        return ((PlaybackSession) obj).endEvents;
      case 6:
        return ((PlaybackSession) obj).navigationEvents;
      case 7:
        return ((PlaybackSession) obj).stateEvents;
      case 8:
        return ((PlaybackState2) obj).getPlaybackController();
      case 9:
        // Optional.get throws NoSuchElementException when empty, so these streams must carry
        // present values.
        return (LoggingState) ((Optional) obj).get();
      case 10:
        return ((ContentEvent) obj).content;
      case 11:
        return (AccountState) ((Optional) obj).get();
      case 12:
        return (PlaybackExtras) ((Optional) obj).get();
      case 13:
        return ByteUtils.encode(obj);
      case 14:
        return ByteUtils.encode(obj);
      case 15:
        // Kinds 15 and 17 use encodeOrThrow; 13, 14 and 16 use plain encode.
        return ByteUtils.encodeOrThrow(obj);
      case 16:
        return ByteUtils.encode(obj);
      case 17:
        return ByteUtils.encodeOrThrow(obj);
      case 18:
        return (PlayerStage) ((Pair) obj).second;
      case 19:
        // Inverse of kind 18: the stage becomes the second element, with a null first.
        return Pair.create(null, (PlayerStage) obj);
      default:
        return ((DataHolder) obj).data;
    }
  }
}
