package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

/** Stateless function whose mapping is chosen by {@code caseIndex}. */
public final class MappingFunction implements Function {
    /**
     * Selects the mapping in apply. Every value of 20 or more takes the default branch.
     */
    private final int caseIndex;

    public MappingFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Every case gives the same default composition, whatever the index.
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
        switch (this.caseIndex) {
            case 0:
                // Identity mapping. The cast throws ClassCastException for other types and passes
                // null through.
                return (TransferStatus) obj;
            case 1:
                return EntityKeys.of(((TransferStatus) obj).entityKey());
            case 2:
                return (ItemEvent) obj;
            case 3:
                ItemRecord itemRecord = (ItemRecord) obj;
                // Produces the same key as case 12. Both read only the record's id.
                return ItemRecords.keyFor(itemRecord.id);
            case 4:
                return (ItemRecord) obj;
            case 5:
                // The inner cast checks for CastSource and the outer one for CastEntity, so obj
                // must satisfy both.
                return (CastEntity) ((CastSource) obj);
            case 6:
                return EntityKeys.of(((CastEntity) obj).entityKey());
            case 7:
                return (CastEntity) obj;
            case 8:
                return ((ItemHolder) obj).current();
            case 9:
                Long ignoredValue = (Long) obj;
                // The Long argument is ignored. The cast still rejects any non-Long input, while
                // null is accepted.
                return bbjk.aG();
            case 10:
                // Like case 5, obj must be both a CastSource and a CastListEntity.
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
                return (ItemChange) obj;
            case 16:
                return AddonSessionManager.buildSubtitleTrackProto((SubtitleTrack) obj);
            case 17:
                return QoeReporter.fromVideoQuality((VideoQuality) obj);
            case 18:
                ShareArgs shareArgs = (ShareArgs) obj;
                // Builds on the default instance, so fields that are not written here keep their
                // defaults.
                anch createBuilder = ShareInfo.defaultInstance.createBuilder();
                String first = shareArgs.first;
                createBuilder.copyOnWrite();
                ShareInfo infoForFirst = (ShareInfo) createBuilder.instance;
                // Throws NullPointerException on a null first value before the builder is changed.
                first.getClass();
                // first sets presence bit 2 and second sets bit 1, so the bit order is the reverse
                // of the assignment order.
                infoForFirst.presenceBits |= 2;
                infoForFirst.first = first;
                String second = shareArgs.second;
                createBuilder.copyOnWrite();
                ShareInfo infoForSecond = (ShareInfo) createBuilder.instance;
                // A null second value throws here, after first has already been written to this
                // builder.
                second.getClass();
                infoForSecond.presenceBits |= 1;
                infoForSecond.second = second;
                return (ShareInfo) createBuilder.build();
            case 19:
                // Returns the entry's key and leaves its value unread.
                return (KeyHolder) ((Map.Entry) obj).getKey();
            default:
                // Index 20 and above all land here and read the CacheManager's result from the
                // entry value.
                return ((CacheManager) ((Map.Entry) obj).getValue()).result;
        }
    }

    /**
     * Every case gives the same default composition, whatever the index.
     */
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
}
