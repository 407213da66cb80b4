/*
 * Single-method Function whose mapping is chosen by the variant number: it unwraps Optionals and
 * pairs, reads fields from protos and records, and converts between proto, file, URI and effect
 * forms. The andThen and compose methods use the default combinators for every variant.
 */
package unnamed;

import android.net.Uri;

import com.google.research.xeno.effect.Effect;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.util.function.Function;

public final class ParamMapper implements Function {
    private final int variant;

    @Override
    public final Function andThen(Function after) {
        return switch (this.variant) {
            default -> Function$_CC.$default$andThen(this, after);
        };
    }

    @Override
    public final Object apply(Object input) {
        return switch (this.variant) {
            // Optional.get throws NoSuchElementException on an empty Optional, so callers must
            // pass only present values.
            case 0 -> (Segment) ((Optional) input).get();
            case 1 -> ((ResultPair) input).second;
            case 2 -> ((ResultPair) input).first;
            case 3 -> ((ClipGroup) input).clips;
            case 4 -> {
                ContentProto content = ((WrapperProto) input).content;
                // An unset content field reads as null and maps to the default instance, so this
                // case never returns null.
                yield content == null ? ContentProto.DEFAULT_INSTANCE : content;
            }
            case 5 -> new EditorState((EditorStateProto) input);
            case 6 -> ((File) input).getAbsolutePath();
            case 7 -> MediaEntryConverter.convert((MediaEntry) input);
            case 8 -> ((MediaEntry) input).id;
            case 9 -> ((TrackProto) input).value;
            case 10 -> ((LayerHandle) input).layer();
            case 11 -> {
                AssetProto asset = (AssetProto) input;
                // Source case 100 holds a remote source; otherwise the default source is used.
                yield Uri.parse((asset.sourceCase == 100 ? (RemoteSourceProto) asset.source : RemoteSourceProto.DEFAULT_INSTANCE).uri);
            }
            case 12 -> ((AssetProto) input).name;
            case 13 -> ProtoConverters.convert((StyleProto) input);
            case 14 -> ((RequestBuilder) input).build();
            case 15 -> ((Effect) input).toString();
            case 16 -> ((EffectRecord) input).effectId;
            case 17 -> ((EffectOption) input).value;
            case 18 -> EffectProtos.fromProto((EffectProto) input);
            case 19 -> ((EffectAssetRequest) input).key();
            // Any variant outside 0 to 19 lands here and expects an EffectRecord.
            default -> ItemFactory.fromEffectRecord((EffectRecord) input);
        };
    }

    @Override
    public final Function compose(Function before) {
        return switch (this.variant) {
            default -> Function$_CC.$default$compose(this, before);
        };
    }

    public ParamMapper(int variant) {
        this.variant = variant;
    }
}
