/*
 * Converts one value per call according to kind. Conversions include building LogEvent lists from
 * a payload, a stats summary or group log pairs, and building an optional SamplingInfo from a
 * sampling state. Others fold stats entries into a StatsSummary with totals, default null message
 * fields, wrap or empty optionals, map owner lists, and test whether a timestamp is under five
 * seconds old. AsyncStep3 uses kind 13 to wrap a submitted stream and kinds 7 and 14 to turn a
 * failure into an empty value, and compose and andThen follow the same split by kind.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import j$.util.function.Function$_CC;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

public final class ConvertingFunction implements ChainFunction {
    /**
     * Fixed at construction; selects the branch taken in apply, compose and andThen.
     */
    private final int kind;
    public static final int DEFAULT_KIND = 0;

    public ConvertingFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Each case casts obj to the type it expects, so a value of another type throws
     * ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                LogPayload logPayload = (LogPayload) obj;
                ProtoBuilder createBuilder = LogEvent.defaultInstance.createBuilder();
                createBuilder.copyOnWrite();
                LogEvent logEvent = (LogEvent) createBuilder.instance;
                // getClass throws NullPointerException for a null payload before anything is
                // stored; bit 8192 of the second bit field then marks the payload as set.
                logPayload.getClass();
                logEvent.payload = logPayload;
                logEvent.bitField1 |= 8192;
                return Arrays.asList((LogEvent) createBuilder.build());
            case 1:
                SamplingState samplingState = (SamplingState) obj;
                // A disabled mode yields an empty optional instead of a SamplingInfo.
                if (!LocalStore.isEnabled(samplingState.mode)) {
                    return EmptyOptional.INSTANCE;
                }
                ProtoBuilder infoBuilder = SamplingInfo.defaultInstance.createBuilder();
                infoBuilder.copyOnWrite();
                SamplingInfo info = (SamplingInfo) infoBuilder.instance;
                // Bits 1, 2, 4 and 8 mark hasState, stateMillis, enabled and overridden in turn.
                info.bitField0 |= 1;
                info.hasState = true;
                TimePoint timestamp = samplingState.timestamp;
                // A null timestamp is read as the default TimePoint before it is converted to
                // milliseconds.
                long stateMillis = TimeUtil.toMillis(timestamp == null ? TimePoint.defaultInstance : timestamp);
                infoBuilder.copyOnWrite();
                SamplingInfo info2 = (SamplingInfo) infoBuilder.instance;
                info2.bitField0 |= 2;
                info2.stateMillis = stateMillis;
                // Repeats the same enabling check that guards the start of this case.
                boolean enabled = LocalStore.isEnabled(samplingState.mode);
                infoBuilder.copyOnWrite();
                SamplingInfo info3 = (SamplingInfo) infoBuilder.instance;
                info3.bitField0 |= 4;
                info3.enabled = enabled;
                infoBuilder.copyOnWrite();
                SamplingInfo info4 = (SamplingInfo) infoBuilder.instance;
                info4.bitField0 |= 8;
                // overridden is always written as false in this conversion, with its bit still
                // set.
                info4.overridden = false;
                return OptionalValue.of((SamplingInfo) infoBuilder.build());
            case 2:
                StatsSummary statsSummary = (StatsSummary) obj;
                ProtoBuilder createBuilder2 = LogEvent.defaultInstance.createBuilder();
                createBuilder2.copyOnWrite();
                LogEvent logEvent2 = (LogEvent) createBuilder2.instance;
                statsSummary.getClass();
                logEvent2.statsSummary = statsSummary;
                // Bit 65536 of the second bit field marks the stats summary as set.
                logEvent2.bitField1 |= 65536;
                return Arrays.asList((LogEvent) createBuilder2.build());
            case 3:
                // Builds one LogEvent per pair in input order; an empty list gives an empty list.
                List list = (List) obj;
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    GroupLogPair groupLogPair = (GroupLogPair) it.next();
                    ProtoBuilder createBuilder3 = LogEvent.defaultInstance.createBuilder();
                    createBuilder3.copyOnWrite();
                    LogEvent logEvent3 = (LogEvent) createBuilder3.instance;
                    logEvent3.logInfo = groupLogPair.logInfo;
                    // Integer.MIN_VALUE is the top bit of the first bit field and marks logInfo;
                    // bit 256 marks the descriptor.
                    logEvent3.bitField0 |= Integer.MIN_VALUE;
                    GroupDescriptor groupDescriptor = groupLogPair.descriptor;
                    createBuilder3.copyOnWrite();
                    LogEvent logEvent4 = (LogEvent) createBuilder3.instance;
                    logEvent4.descriptor = groupDescriptor;
                    logEvent4.bitField0 |= 256;
                    arrayList.add((LogEvent) createBuilder3.build());
                }
                return arrayList;
            case 4:
                List list2 = (List) obj;
                // Builds one StatsItem per entry and sums sizes and usage across all entries into
                // totalSizeBytes and totalUsedBytes.
                ProtoBuilder createBuilder4 = StatsSummary.defaultInstance.createBuilder();
                long totalUsedBytes = 0;
                long totalSizeBytes = 0;
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    StatsEntry statsEntry = (StatsEntry) it2.next();
                    ProtoBuilder createBuilder5 = StatsItem.defaultInstance.createBuilder();
                    ProtoBuilder createBuilder6 = GroupDescriptor.defaultInstance.createBuilder();
                    FileGroup fileGroup = statsEntry.group;
                    // A null group is read as the default FileGroup, here and again when the group
                    // name is taken.
                    if (fileGroup == null) {
                        fileGroup = FileGroup.defaultInstance;
                    }
                    String ownerPackage = fileGroup.ownerPackage;
                    createBuilder6.copyOnWrite();
                    GroupDescriptor descriptor2 = (GroupDescriptor) createBuilder6.instance;
                    ownerPackage.getClass();
                    // Descriptor bits: 4 for owner package, 1 for group name, 2 for version, 64
                    // for build id and 128 for variant id.
                    descriptor2.bitField0 |= 4;
                    descriptor2.ownerPackage = ownerPackage;
                    FileGroup fileGroup2 = statsEntry.group;
                    if (fileGroup2 == null) {
                        fileGroup2 = FileGroup.defaultInstance;
                    }
                    String groupName = fileGroup2.groupName;
                    createBuilder6.copyOnWrite();
                    GroupDescriptor descriptor3 = (GroupDescriptor) createBuilder6.instance;
                    groupName.getClass();
                    descriptor3.bitField0 |= 1;
                    descriptor3.groupName = groupName;
                    int version = statsEntry.version;
                    createBuilder6.copyOnWrite();
                    GroupDescriptor descriptor4 = (GroupDescriptor) createBuilder6.instance;
                    descriptor4.bitField0 |= 2;
                    descriptor4.version = version;
                    long buildId = statsEntry.buildId;
                    createBuilder6.copyOnWrite();
                    GroupDescriptor descriptor5 = (GroupDescriptor) createBuilder6.instance;
                    descriptor5.bitField0 |= 64;
                    descriptor5.buildId = buildId;
                    String variantId = statsEntry.variantId;
                    createBuilder6.copyOnWrite();
                    GroupDescriptor descriptor6 = (GroupDescriptor) createBuilder6.instance;
                    variantId.getClass();
                    descriptor6.bitField0 |= 128;
                    descriptor6.variantId = variantId;
                    GroupDescriptor descriptor7 = (GroupDescriptor) createBuilder6.build();
                    createBuilder5.copyOnWrite();
                    StatsItem item = (StatsItem) createBuilder5.instance;
                    descriptor7.getClass();
                    item.descriptor = descriptor7;
                    // The finished descriptor is attached with bit 1, then size and usage follow
                    // with bits 2 and 4.
                    item.bitField0 |= 1;
                    long sizeBytes = statsEntry.sizeBytes;
                    createBuilder5.copyOnWrite();
                    StatsItem item2 = (StatsItem) createBuilder5.instance;
                    item2.bitField0 |= 2;
                    item2.sizeBytes = sizeBytes;
                    long usedBytes = statsEntry.usedBytes;
                    createBuilder5.copyOnWrite();
                    StatsItem item3 = (StatsItem) createBuilder5.instance;
                    item3.bitField0 |= 4;
                    item3.usedBytes = usedBytes;
                    createBuilder4.copyOnWrite();
                    StatsSummary summary2 = (StatsSummary) createBuilder4.instance;
                    StatsItem item4 = (StatsItem) createBuilder5.build();
                    item4.getClass();
                    ProtobufList items = summary2.items;
                    // The summary's item list may be unmodifiable, so it is replaced by a mutable
                    // copy before the add.
                    if (!items.isModifiable()) {
                        summary2.items = ProtoMessage.mutableCopy(items);
                    }
                    summary2.items.add(item4);
                    // Totals are summed as longs from the entry values, e.g. entries of 100 and 50
                    // bytes with 30 and 0 used give totalSizeBytes 150 and totalUsedBytes 30.
                    totalSizeBytes += statsEntry.sizeBytes;
                    totalUsedBytes += statsEntry.usedBytes;
                }
                createBuilder4.copyOnWrite();
                StatsSummary summary3 = (StatsSummary) createBuilder4.instance;
                // Both totals are set with bits 1 and 2 even for an empty list, which yields no
                // items and totals of zero.
                summary3.bitField0 = 1 | summary3.bitField0;
                summary3.totalSizeBytes = totalSizeBytes;
                createBuilder4.copyOnWrite();
                StatsSummary summary4 = (StatsSummary) createBuilder4.instance;
                summary4.bitField0 |= 2;
                summary4.totalUsedBytes = totalUsedBytes;
                return (StatsSummary) createBuilder4.build();
            case 5:
                StatsBatch statsBatch = (StatsBatch) obj;
                int i2 = DailyStatsManager.DEFAULT_INDEX;
                // Returns the default StatsBatch whatever batch is passed in.
                return StatsBatch.defaultInstance;
            case 6:
                SamplingState samplingState2 = ((StatsBatch) obj).samplingState;
                // A missing sampling state is returned as the default instance, never null.
                return samplingState2 == null ? SamplingState.defaultInstance : samplingState2;
            case 7:
                // Ignores its input and returns an empty optional, which lets it serve as a catch
                // handler for any exception.
                return EmptyOptional.INSTANCE;
            case 8:
                OptionalValue optionalValue = (OptionalValue) obj;
                optionalValue.isPresent();
                // Hands back the same optional it received.
                return optionalValue;
            case 9:
                SyncMetadata syncMetadata = ((SyncRecord) obj).metadata;
                // A missing sync metadata is returned as the default instance.
                return syncMetadata == null ? SyncMetadata.defaultInstance : syncMetadata;
            case 10:
                OptionalValue optionalValue2 = (OptionalValue) obj;
                optionalValue2.isPresent();
                return optionalValue2;
            case 11:
                return (SyncMetadata) obj;
            case 12:
                return (InputStream) obj;
            case 13:
                // Wraps a successful stream as a present OptionalValue.
                return OptionalValue.of((InputStream) obj);
            case 14:
                // Like kind 7, any input maps to an empty optional.
                return EmptyOptional.INSTANCE;
            case 15:
                // Unwraps the holder and casts its value to ResultMessage.
                return (ResultMessage) ((ValueHolder) obj).getValue();
            case 16:
                throw null;
            case 17:
                // Logs the exception under the owners tag and returns an empty FrozenList, so a
                // load failure becomes an empty owner list.
                Log.e(OwnersProvider.TAG, "Failed to load GoogleOwners.", (Exception) obj);
                int marker = FrozenList.INIT_MARKER;
                return EmptyFrozenList.INSTANCE;
            case 18:
                Collection collection = (FrozenList) obj;
                ChainFunction converter = OwnerConverter.CONVERTER;
                FrozenListBuilder listBuilder = FrozenList.builder();
                // Each owner entry is converted by the shared OwnerConverter in input order and
                // collected into a new FrozenList.
                for (OwnerEntry ownerEntry : (Collection<OwnerEntry>) collection) {
                    listBuilder.add(OwnerConverter.CONVERTER.apply(ownerEntry));
                }
                return listBuilder.build();
            case 19:
                // True when less than 5000 ms of SystemClock.elapsedRealtime have passed since
                // obj. For example, obj 10000 with a clock of 14000 gives 4000 and true, and a
                // clock of 15000 gives false.
                return Boolean.valueOf(SystemClock.elapsedRealtime() - ((Long) obj).longValue() < 5000);
            default:
                throw null;
        }
    }

    /**
     * Kinds 0 to 15 and 17 to 19 delegate to the Function$_CC default compose; kind 16 and any
     * other kind throw NullPointerException.
     */
    public final Function compose(Function function) {
        switch (this.kind) {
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
                throw null;
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                throw null;
        }
    }

    /**
     * Same split by kind as compose, using the default andThen helper.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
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
                throw null;
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                throw null;
        }
    }
}
