/*
 * Tests one value against a condition picked by an integer fixed at construction, so one class can
 * stand in for many filters. test casts the argument to the type its variant expects, and a wrong
 * type throws ClassCastException. The checks read proto case numbers or presence bits, check a
 * file on disk, look up a message extension, test for null, or delegate to helper methods. and,
 * negate and or give every variant the standard default composition.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;
import com.google.research.xeno.effect.Effect;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.io.File;
import java.util.function.Predicate;

public final class PredicateSwitch implements Predicate {
    /**
     * Chooses the branch in test. Values 0 to 19 have their own cases, and any other value takes
     * the final presence-bit check.
     */
    private final int variant;

    public PredicateSwitch(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean test(Object t) {
        switch (this.variant) {
            case 0:
                return ByteUtils.isUsable(t);
            case 1:
                return ((AudioRequest) t).requestCase == 100;
            case 2:
                return ByteUtils.hasText((String) t);
            case 3:
                return ((EditorItem) t).itemType == 1001;
            case 4:
                // Variants 4, 5 and 12 read the same content case field. Variants 4 and 12 each
                // match a single case, while variant 5 accepts every case but one.
                return ((SegmentProto) t).contentCase == 102;
            case 5:
                return ((SegmentProto) t).contentCase != 108;
            case 6:
                File file = (File) t;
                // Existence and readability are read from disk at call time, so the same File can
                // pass now and fail later.
                return file.exists() && file.canRead();
            case 7:
                return ByteUtils.isAccepted(t);
            case 8:
                // A null keyframe gives false, and the cast itself never fails on null.
                return Objects.nonNull((VolumeKeyframe) t);
            case 9:
                // Variants 9 and 10 call the same method and behave identically.
                return SyncHandler.isSupported(t);
            case 10:
                return SyncHandler.isSupported(t);
            case 11: {
                EffectEntry entry = (EffectEntry) t;
                CatalogEntry defaultEntry = EffectCatalog.defaultEntry;
                // Missing details fall back to the default instance, so a null details field is
                // tested through the default's kind case instead of throwing.
                return (entry.details == null ? EffectDetails.DEFAULT_INSTANCE : entry.details).kindCase == 4;
            }
            case 12:
                return ((SegmentProto) t).contentCase == 103;
            case 13: {
                Effect effect = (Effect) t;
                String logTag = EffectLoader.LOG_TAG;
                if (effect.c() != null) {
                    return true;
                }
                return false;
            }
            case 14: {
                Long value = (Long) t;
                LoggerHandle logger = DurationValidator.logger;
                // Zero and positive values pass and negative values fail, so 0 gives true and -1
                // gives false. A null Long throws NullPointerException on unboxing.
                return value.longValue() >= 0;
            }
            case 15: {
                ExtendableProto button = ((ToolbeltButton) t).button;
                // A missing button is replaced by the default instance, so the extension lookup
                // never dereferences null.
                if (button == null) {
                    button = ButtonEndpoint.DEFAULT_INSTANCE;
                }
                GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.toggleButtonRenderer);
                // The extension is checked with checkIsLite and passed to verifyExtension before
                // its descriptor is looked up in the extension set. The result is true only when
                // the toggle button renderer extension is stored on the button.
                button.verifyExtension(extension);
                return button.extensionSet.containsField(extension.descriptor);
            }
            case 16:
                return Objects.nonNull((MessageLite) t);
            case 17:
                // Only the bit with mask 4 in b decides the result, whatever else the field holds.
                return (((DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) t).b & 4) != 0;
            case 18:
                // Mask 2097152 is 1 << 21, so only bit 21 of the presence bits decides the result.
                return (((OptionsProto) t).presenceBits & 2097152) != 0;
            case 19: {
                // This is the same extension test as variant 15, but for the plain button
                // renderer. It has no default fallback, so a null argument throws
                // NullPointerException.
                ExtendableProto endpoint = (ButtonEndpoint) t;
                ToolbeltConfig config = ToolbeltButtons.config;
                GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                endpoint.verifyExtension(extension);
                return endpoint.extensionSet.containsField(extension.descriptor);
            }
            default:
                // Mask 8192 is 1 << 13. Every variant outside 0 to 19 reaches this check.
                return (((OptionsProto) t).presenceBits & 8192) != 0;
        }
    }

    /**
     * All branches give the same default conjunction, which evaluates other only when this
     * predicate returns true.
     */
    public final Predicate and(Predicate other) {
        switch (this.variant) {
            case 0:
                return Predicate$_CC.$default$and(this, other);
            case 1:
                return Predicate$_CC.$default$and(this, other);
            case 2:
                return Predicate$_CC.$default$and(this, other);
            case 3:
                return Predicate$_CC.$default$and(this, other);
            case 4:
                return Predicate$_CC.$default$and(this, other);
            case 5:
                return Predicate$_CC.$default$and(this, other);
            case 6:
                return Predicate$_CC.$default$and(this, other);
            case 7:
                return Predicate$_CC.$default$and(this, other);
            case 8:
                return Predicate$_CC.$default$and(this, other);
            case 9:
                return Predicate$_CC.$default$and(this, other);
            case 10:
                return Predicate$_CC.$default$and(this, other);
            case 11:
                return Predicate$_CC.$default$and(this, other);
            case 12:
                return Predicate$_CC.$default$and(this, other);
            case 13:
                return Predicate$_CC.$default$and(this, other);
            case 14:
                return Predicate$_CC.$default$and(this, other);
            case 15:
                return Predicate$_CC.$default$and(this, other);
            case 16:
                return Predicate$_CC.$default$and(this, other);
            case 17:
                return Predicate$_CC.$default$and(this, other);
            case 18:
                return Predicate$_CC.$default$and(this, other);
            case 19:
                return Predicate$_CC.$default$and(this, other);
            default:
                return Predicate$_CC.$default$and(this, other);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.variant) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * All branches give the default disjunction, which evaluates other only when this predicate
     * returns false.
     */
    public final Predicate or(Predicate other) {
        switch (this.variant) {
            case 0:
                return Predicate$_CC.$default$or(this, other);
            case 1:
                return Predicate$_CC.$default$or(this, other);
            case 2:
                return Predicate$_CC.$default$or(this, other);
            case 3:
                return Predicate$_CC.$default$or(this, other);
            case 4:
                return Predicate$_CC.$default$or(this, other);
            case 5:
                return Predicate$_CC.$default$or(this, other);
            case 6:
                return Predicate$_CC.$default$or(this, other);
            case 7:
                return Predicate$_CC.$default$or(this, other);
            case 8:
                return Predicate$_CC.$default$or(this, other);
            case 9:
                return Predicate$_CC.$default$or(this, other);
            case 10:
                return Predicate$_CC.$default$or(this, other);
            case 11:
                return Predicate$_CC.$default$or(this, other);
            case 12:
                return Predicate$_CC.$default$or(this, other);
            case 13:
                return Predicate$_CC.$default$or(this, other);
            case 14:
                return Predicate$_CC.$default$or(this, other);
            case 15:
                return Predicate$_CC.$default$or(this, other);
            case 16:
                return Predicate$_CC.$default$or(this, other);
            case 17:
                return Predicate$_CC.$default$or(this, other);
            case 18:
                return Predicate$_CC.$default$or(this, other);
            case 19:
                return Predicate$_CC.$default$or(this, other);
            default:
                return Predicate$_CC.$default$or(this, other);
        }
    }
}
