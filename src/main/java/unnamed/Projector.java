/*
 * Applies one of twenty-one fixed conversions to an object, chosen by the integer given at
 * construction, so one Mapper class serves many pipeline steps. Several steps read nested message
 * fields and substitute each level's DEFAULT_INSTANCE when a field is null, so the result is never
 * null. Others unwrap OptionalValue contents or build wrapper objects. Some parse byte arrays into
 * messages, returning parse errors as failed CloseFutures rather than throwing them. The input
 * must be the type the chosen case casts to, or a ClassCastException follows.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

import j$.time.Duration;

public final class Projector extends Mapper {
    /**
     * Case selector, fixed for the life of the instance; any value outside 0 to 19 falls to the
     * default Long conversion.
     */
    private final int operation;

    public Projector(int i) {
        this.operation = i;
    }

    @Override
    public final Object transform(Object obj) {
        switch (this.operation) {
            case 0:
                Envelope envelope = (Envelope) obj;
                // A missing settings message or a missing detail both yield
                // Detail.DEFAULT_INSTANCE; ThreadLatencyLogger observes settings through this
                // case.
                Detail detail = (envelope.settings == null ? EnvelopeSettings.DEFAULT_INSTANCE : envelope.settings).detail;
                return detail == null ? Detail.DEFAULT_INSTANCE : detail;
            case 1:
                Envelope envelope2 = (Envelope) obj;
                return envelope2.settings == null ? EnvelopeSettings.DEFAULT_INSTANCE : envelope2.settings;
            case 2:
                Envelope envelope3 = (Envelope) obj;
                long unused = Constants.VALUE;
                // Same result as case 0.
                Detail detail2 = (envelope3.settings == null ? EnvelopeSettings.DEFAULT_INSTANCE : envelope3.settings).detail;
                return detail2 == null ? Detail.DEFAULT_INSTANCE : detail2;
            case 3:
                return MediaUtils.isSignedInNonSubscribed((ApiCallback) obj);
            case 4:
                ReelEvent reelEvent = (ReelEvent) obj;
                String str = BatchLoader.LABEL;
                // True only while the event is neither ready nor finished; either state gives
                // false.
                return Boolean.valueOf((reelEvent.isReady() || reelEvent.isFinished()) ? false : true);
            case 5:
                DrmEventDispatcher drmEventDispatcher = (DrmEventDispatcher) obj;
                return ConnectionPool.submit(new DispatchTask(drmEventDispatcher, 0));
            case 6:
                return (ConnectionPool) obj;
            case 7:
                PlayerSource playerSource = (PlayerSource) obj;
                return new DrmEventDispatcher(playerSource);

            case 8:
                Envelope envelope4 = (Envelope) obj;
                // Three nested levels (config, section and item) each default when null, so an
                // envelope with no config yields Item.DEFAULT_INSTANCE.
                Section section = (envelope4.config == null ? EnvelopeConfig.DEFAULT_INSTANCE : envelope4.config).section;
                Item item = (section == null ? Section.DEFAULT_INSTANCE : section).item;
                return item == null ? Item.DEFAULT_INSTANCE : item;
            case 9:
                Envelope envelope5 = (Envelope) obj;
                MediaFetchHotConfigOuterClass$MediaFetchHotConfig mediaFetchHotConfigOuterClass$MediaFetchHotConfig = (envelope5.config == null ? EnvelopeConfig.DEFAULT_INSTANCE : envelope5.config).hotConfig;
                // The hot config's own default instance is its field a.
                return mediaFetchHotConfigOuterClass$MediaFetchHotConfig == null ? MediaFetchHotConfigOuterClass$MediaFetchHotConfig.a : mediaFetchHotConfigOuterClass$MediaFetchHotConfig;
            case 10:
                // Unlike case 15, no presence check is made before unwrapping.
                return (byte[]) ((OptionalValue) obj).get();
            case 11:
                CloseFuture closeFuture;
                byte[] bArr = (byte[]) obj;
                try {
                    // The generated extension registry lets the parser recognise extensions
                    // registered by generated code; a ParseFailure becomes a failed future instead
                    // of an exception.
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    closeFuture = CloseFuture.success((Timing) ProtoParser.parseFrom(Timing.DEFAULT_INSTANCE, bArr, generatedRegistry));
                } catch (ParseFailure e) {
                    closeFuture = CloseFuture.failure(e);
                }
                return closeFuture;
            case 12:
                Timing timing = (Timing) obj;
                // Bit 32 of flags decides the clock. When it is set, the offset's seconds are
                // converted to millis, so 90 s gives 90000; when it is clear, the current time is
                // used. A missing offset falls back to Offset.DEFAULT_INSTANCE.
                return new CacheManager(Clock.fromMillis((timing.flags & 32) != 0 ? Duration.ofSeconds((timing.offset == null ? Offset.DEFAULT_INSTANCE : timing.offset).seconds).toMillis() : Clock.nowMillis()), timing, null);
                case 13:
                    return (byte[]) ((OptionalValue) obj).get();
                case 14:
                    CloseFuture closeFuture2;
                    byte[] bArr2 = (byte[]) obj;
                    try {
                        ExtensionRegistryLite generatedRegistry2 = ExtensionRegistryLite.getGeneratedRegistry();
                        // Same parsing as case 11, but for Trace.
                        closeFuture2 = CloseFuture.success((Trace) ProtoParser.parseFrom(Trace.DEFAULT_INSTANCE, bArr2, generatedRegistry2));
                    } catch (ParseFailure e2) {
                        closeFuture2 = CloseFuture.failure(e2);
                    }
                    return closeFuture2;
                case 15:
                    CloseFuture closeFuture3;
                    OptionalValue optionalValue = (OptionalValue) obj;
                    try {
                        // Absent bytes are not an error: they produce a ValidationResult whose
                        // state is VALID.
                        if (optionalValue.isPresent()) {
                            byte[] bArr3 = (byte[]) optionalValue.get();
                            ExtensionRegistryLite generatedRegistry3 = ExtensionRegistryLite.getGeneratedRegistry();
                            closeFuture3 = CloseFuture.success((ValidationResult) ProtoParser.parseFrom(ValidationResult.DEFAULT_INSTANCE, bArr3, generatedRegistry3));
                        } else {
                            Builder createBuilder = ValidationResult.DEFAULT_INSTANCE.createBuilder();
                            ValidationState validationState = ValidationState.VALIDATION_STATE_VALID;
                            createBuilder.copyOnWrite();
                            ValidationResult validationResult = (ValidationResult) createBuilder.instance;
                            // The enum's numeric value is stored, with bit 64 of bits marking the
                            // state as set.
                            validationResult.state = validationState.value;
                            validationResult.bits |= 64;
                            closeFuture3 = CloseFuture.success((ValidationResult) createBuilder.build());
                        }
                    } catch (ParseFailure e3) {
                        closeFuture3 = CloseFuture.failure(e3);
                    }
                    return closeFuture3;
                case 16:
                    return (Bitmap) ((OptionalValue) obj).get();
                case 17:
                    return (Rect) ((OptionalValue) obj).get();
                case 18:
                    return ((Labeled) obj).label;
                case 19:
                    Bitmap bitmap = (Bitmap) obj;
                    int unused2 = Defaults.VALUE;
                    // Copies with the same config; false requests an immutable copy, so later
                    // changes to the source bitmap do not reach the result.
                    return bitmap.copy(bitmap.getConfig(), false);
                // Every unlisted operation, including negative ones, converts a Long through
                // BinarySearchUtil.
                default:
                    return BinarySearchUtil.convert((Long) obj);
            }
        }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public ListenableFuture project(ResultSink resultSink, VideoSyncRequest videoSyncRequest) {
        throw new UnsupportedOperationException();
    }
}
