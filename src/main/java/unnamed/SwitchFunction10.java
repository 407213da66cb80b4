/*
 * Twenty-one mapping functions share one Function class, selected by the constructor's integer
 * mode, and apply casts its argument to the type that mode expects. Several modes just read a
 * field or getter of a frame, segment, effect or account. Others derive values: a clipped media
 * item from a segment's clip start, speed and effect duration, a start and end time pair, a merged
 * audio key, account info protos, and a stream of frequency readings taken from files under a
 * given CPU directory.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.effects.skia.SkiaLayerLruCache;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.function.Function;

public final class SwitchFunction10 implements Function {
    /**
     * Mode used by andThen, compose and apply; 0 to 19 have their own branches, and any other
     * value reads CPU frequency files.
     */
    private final int switching_field;

    public SwitchFunction10(int i) {
        this.switching_field = i;
    }

    @Override
    public final Function andThen(Function function) {
        // Each mode returns the same j$ default composition, which feeds this function's result to
        // the given one.
        switch (this.switching_field) {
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
        long j;
        switch (this.switching_field) {
            // Returns a boxed long: the cache's a value when b.get() is true, otherwise 0.
            case 0:
                SkiaLayerLruCache skiaLayerLruCache = (SkiaLayerLruCache) obj;
                if (skiaLayerLruCache.b.get()) {
                    j = skiaLayerLruCache.a;
                } else {
                    j = 0;
                }
                return j;
            case 1:
                // Turns an Optional into a stream of zero or one element.
                return ((Optional) obj).stream();
            case 2:
                return ((Frame2) obj).getBuffer();
            case 3:
                return ((Control) obj).c;
            case 4:
                return ((EffectHolder) obj).effect;
            case 5:
                Effect effect = (Effect) obj;
                Logger3 logger3 = XenoEffectTextureProcessor.logger;
                // Reads the entry stored under the null key in the effect's b map and casts it to
                // Control.
                return (Control) effect.b.get(null);
            case 6:
                return ((Frame2) obj).getMetadata();
            case 7:
                return ((FrameTimer) obj).currentTime();
            case 8:
                EffectSpec effectSpec = (EffectSpec) obj;
                // The spec's source must be a VideoSegmentState, or the cast throws
                // ClassCastException.
                Source source = effectSpec.source;
                Logger3 logger32 = BackgroundExecutors.logger;
                VideoSegmentState videoSegmentState = (VideoSegmentState) source;
                Duration clipStart = videoSegmentState.clipStart;
                // The clip length is the effect duration scaled by the segment speed: a clip start
                // of 2 s, a duration of 3000 ms and a speed of 2 give millis 6000 and a clip end
                // of 8 s.
                long millis = (effectSpec.duration.toMillis() * videoSegmentState.speed);
                Duration clipEnd = clipStart.plus(Duration.ofMillis(millis));
                MediaItemBuilder builder = new MediaItemBuilder();
                builder.uri = videoSegmentState.mediaSource.getUri();
                // The media item gets the segment's source URI and a clipping window from
                // clipStart to clipEnd in milliseconds.
                ClippingBuilder clipping = new ClippingBuilder((byte[]) null);
                clipping.setStartMs(clipStart.toMillis());
                clipping.setEndMs(clipEnd.toMillis());
                builder.setClipping(clipping.build());
                return builder.build();
            case 9:
                EffectSpec effectSpec2 = (EffectSpec) obj;
                Logger3 logger33 = BackgroundExecutors.logger;
                Duration duration2 = effectSpec2.startTime;
                // Returns [startTime, startTime + duration]; a 1 s start with a 4 s duration gives
                // [1 s, 5 s].
                return ListFactory.of(duration2, duration2.plus(effectSpec2.duration));
            case 10:
                return ((VisualSegment) obj).uuid;
            case 11:
                return ((Segment) obj).uuid;
            case 12:
                return ((MediaItem) obj).uuid;
            case 13:
                Segment segment = (Segment) obj;
                int i = SegmentMerger.INITIAL_INDEX;
                // The cast does not check the segment's kind, so a segment that is not a
                // VideoSegment throws ClassCastException.
                return (VideoSegment) segment;
            case 14:
                VideoSegment videoSegment = (VideoSegment) obj;
                // The key combines source path, volume, playback rate and source span; for
                // example, a source start of 4 s and end of 10 s give a span of 6 s.
                return new MergedAudioKey(videoSegment.sourceUri.getUri().getPath(), videoSegment.volume, videoSegment.playbackRate, videoSegment.sourceEndTime.minus(videoSegment.sourceStartTime));
            case 15:
                return ((AccountIdentity) obj).a();
            case 16:
                ApiCallback apiCallback = (ApiCallback) obj;
                // getClass forces a NullPointerException for a null callback before the account
                // info is built; mode 18 does the same.
                apiCallback.getClass();
                return IntentUtils.buildAccountInfo(apiCallback);
            case 17:
                ApiCallback apiCallback2 = (ApiCallback) obj;
                // Builds an AccountInfo with the callback's account id under presence bit 1 and a
                // fixed account type string under presence bit 256, calling copyOnWrite before
                // each write; mode 19 repeats this.
                CommandBuilder createBuilder = (CommandBuilder) AccountInfo.DEFAULT_INSTANCE.createBuilder();
                String accountId = IntentUtils.getAccountId(apiCallback2);
                createBuilder.copyOnWrite();
                AccountInfo accountInfo = (AccountInfo) createBuilder.instance;
                accountInfo.bitField0_ |= 1;
                accountInfo.accountId = accountId;
                createBuilder.copyOnWrite();
                AccountInfo accountInfo2 = (AccountInfo) createBuilder.instance;
                accountInfo2.bitField0_ |= 256;
                accountInfo2.accountType = "youtube-incognito";
                return (AccountInfo) createBuilder.build();
            case 18:
                ApiCallback apiCallback3 = (ApiCallback) obj;
                apiCallback3.getClass();
                return IntentUtils.buildAccountInfo(apiCallback3);
            case 19:
                ApiCallback apiCallback4 = (ApiCallback) obj;
                CommandBuilder createBuilder2 = (CommandBuilder) AccountInfo.DEFAULT_INSTANCE.createBuilder();
                String accountId2 = IntentUtils.getAccountId(apiCallback4);
                createBuilder2.copyOnWrite();
                AccountInfo accountInfo3 = (AccountInfo) createBuilder2.instance;
                accountInfo3.bitField0_ |= 1;
                accountInfo3.accountId = accountId2;
                createBuilder2.copyOnWrite();
                AccountInfo accountInfo4 = (AccountInfo) createBuilder2.instance;
                accountInfo4.bitField0_ |= 256;
                accountInfo4.accountType = "youtube-incognito";
                return (AccountInfo) createBuilder2.build();
            default:
                // Reads the CPU directory's maximum and current frequency files independently; any
                // exception while opening, reading or parsing only leaves that one field unset.
                File file = (File) obj;
                MessageBuilder createBuilder3 = CpuFrequencyInfo.DEFAULT_INSTANCE.createBuilder();
                // Missing or unreadable frequency files are skipped.
                try (BufferedReader bufferedReader = new BufferedReader(new FileReader(new File(file, "cpufreq/cpuinfo_max_freq")))) {
                    String readLine = bufferedReader.readLine();
                    // An empty file makes readLine return null, and getClass turns that into a
                    // NullPointerException that the catch below absorbs.
                    readLine.getClass();
                    // parseInt needs the whole first line to be an integer; surrounding whitespace
                    // or other text makes it throw, and the field stays unset.
                    int maxFrequency = Integer.parseInt(readLine);
                    createBuilder3.copyOnWrite();
                    CpuFrequencyInfo info = (CpuFrequencyInfo) createBuilder3.instance;
                    info.bitField0_ |= 1;
                    info.maxFrequency = maxFrequency;
                } catch (Exception unused) {
                }
                try (BufferedReader bufferedReader2 = new BufferedReader(new FileReader(new File(file, "cpufreq/scaling_cur_freq")))) {
                    String readLine2 = bufferedReader2.readLine();
                    readLine2.getClass();
                    int currentFrequency = Integer.parseInt(readLine2);
                    createBuilder3.copyOnWrite();
                    CpuFrequencyInfo info2 = (CpuFrequencyInfo) createBuilder3.instance;
                    info2.bitField0_ |= 2;
                    info2.currentFrequency = currentFrequency;
                } catch (Exception unused2) {
                }
                // Presence bits 1 and 2 record which reads succeeded. If either is set, one
                // message is returned; for example, when only the max file parses, bitField0_ is 1
                // and the stream has one element. If neither is set, the stream is empty.
                CpuFrequencyInfo info3 = (CpuFrequencyInfo) createBuilder3.instance;
                int presenceBits = info3.bitField0_;
                if ((presenceBits & 1) != 0 || (presenceBits & 2) != 0) {
                    return Stream.of((CpuFrequencyInfo) createBuilder3.build());
                }
                return Stream.empty();
        }
    }

    public final Function compose(Function function) {
        // Every mode returns the j$ default composition, which applies the given function first
        // and passes its result to this one.
        switch (this.switching_field) {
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
