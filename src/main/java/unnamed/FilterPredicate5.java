/*
 * Predicate whose behaviour is picked by the variant number given at construction, with the two
 * operands first and second typed differently for each case. The cases cover stacking order, a hit
 * test against a transformed square, removal from an effect map, item and content-type allow
 * checks, track support and selection, and sync-entry exclusion. The and, negate and or methods
 * ignore the variant and fall back to the default combinators.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.Size;

import j$.util.Collection$_EL;
import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public final class FilterPredicate5 implements Predicate {
    private final int variant;
    public final Object first;
    public final Object second;

    @Override
    public final Predicate and(Predicate other) {
        return switch (this.variant) {
            default -> Predicate$_CC.$default$and(this, other);
        };
    }

    @Override
    public final Predicate negate() {
        return switch (this.variant) {
            default -> Predicate$_CC.$default$negate(this);
        };
    }

    @Override
    public final Predicate or(Predicate other) {
        return switch (this.variant) {
            default -> Predicate$_CC.$default$or(this, other);
        };
    }

    /**
     * Each case casts input and the operands to its own types, so a mismatched variant fails with
     * ClassCastException.
     */
    @Override
    public final boolean test(Object input) {
        boolean removed = false;
        switch (this.variant) {
            case 0:
                SegmentProto segmentProto = (SegmentProto) input;
                // Case 0 is true for every segment other than the reference one whose zIndex lies
                // in the range held in second.
                if (segmentProto.segmentId != ((SegmentProto) this.first).segmentId) {
                    return ((IntRange) this.second).contains(Integer.valueOf(segmentProto.zIndex));
                }
                return false;
            case 1:
                Map.Entry entry = (Map.Entry) input;
                int i = PlaybackController4.DEFAULT_FLAG;
                Matrix transform = (Matrix) entry.getValue();
                Matrix matrix = new Matrix();
                // The entry's matrix is inverted so the point is carried back into the entry's own
                // space.
                transform.invert(matrix);
                Size contentSizePx = (Size) this.first;
                float width = contentSizePx.getWidth();
                float height = contentSizePx.getHeight();
                PointF point = (PointF) this.second;
                // Map the point to normalized coordinates, both axes scaled by the height.
                PointF normalized = new PointF(((point.x / contentSizePx.getHeight()) + (point.x / contentSizePx.getHeight())) - (width / height), ((point.y / contentSizePx.getHeight()) + (point.y / contentSizePx.getHeight())) + (-1.0f));
                // Example: size 200x100 and point (100,50) give x = 2*100/100 - 200/100 = 0 and y
                // = 2*50/100 - 1 = 0, the centre.
                float[] coords = {normalized.x, normalized.y};
                matrix.mapPoints(coords);
                PointF mapped = new PointF(coords[0], coords[1]);
                // The mapped point counts as a hit only inside the square from -1 to 1 on both
                // axes, edges included.
                if (mapped.x < -1.0f || mapped.x > 1.0f || mapped.y < -1.0f || mapped.y > 1.0f) {
                    return false;
                }
                return true;
            case 2:
                String key = (String) input;
                Object selector = this.second;
                // Case 2 looks up and removes the entry under the repository lock, so the test has
                // a side effect and is true only when it removed the entry.
                synchronized (((EffectsRepository) selector).lock) {
                    EffectAsset effectAsset = (EffectAsset) ((EffectsRepository) selector).entriesById.get(key);
                    if (effectAsset != null && TextUtils.equals(effectAsset.assetId, (CharSequence) this.first)) {
                        ((EffectsRepository) selector).entriesById.remove(key);
                        removed = true;
                    }
                }
                return removed;
            case 3:
                ItemRef itemRef = (ItemRef) input;
                // Case 3 keeps an item only if it is absent from the list and the checker does not
                // exclude it.
                return !((ImmutableList) this.first).contains(itemRef) && !((ItemChecker) this.second).isExcluded(itemRef);
            case 4:
                ContentItem contentItem = (ContentItem) input;
                // Case 4 accepts a primary type when the second set is empty or holds it, and a
                // secondary type when the first set is empty or holds it.
                return (AllowLists.primaryTypes().contains(contentItem.type) && (((Set) this.second).isEmpty() || ((Set) this.second).contains(contentItem.type))) || (AllowLists.secondaryTypes().contains(contentItem.type) && (((Set) this.first).isEmpty() || ((Set) this.first).contains(contentItem.type)));
            case 5:
                TrackGroupFormatStream trackGroupFormatStream = (TrackGroupFormatStream) input;
                return TrackSupport.isSupported((ExperimentSettings) this.second, trackGroupFormatStream.exoFormat, trackGroupFormatStream.formatStream, (RendererCapability[]) this.first);
            case 6:
                TrackRequest trackRequest = (TrackRequest) input;
                if (trackRequest.key.equals(this.first)) {
                    return true;
                }
                // Case 6 accepts a match on the main key, and a match on the fallback key only
                // when the selection has default tracks.
                if (!((TrackSelection) this.second).hasDefaultTracks()) {
                    return false;
                }
                return trackRequest.fallbackKey.equals(this.first);
            case 7:
                // Case 7 is true only when the key is in neither the given set nor the session's
                // added or removed keys.
                return (((Set) this.first).contains(((SyncEntry) input).key) || ((SyncSession) this.second).addedKeys.contains(((SyncEntry) input).key) || ((SyncSession) this.second).removedKeys.contains(((SyncEntry) input).key)) ? false : true;
            default:
                SyncEntry syncEntry = (SyncEntry) input;
                int maxItems = ItemStore.MAX_ITEMS;
                // The default case rejects keys in the list, then streams first and requires that
                // no element matches the entry.
                return !((List) this.second).contains(syncEntry.key) && Collection$_EL.stream((Collection) this.first).noneMatch(new PredicateFilter(syncEntry, 19));
        }
    }

    /**
     * The parameters come as second then first, the reverse of their field names.
     */
    public FilterPredicate5(Object second, Object first, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }

    public FilterPredicate5(SegmentProto segmentProto, IntRange intRange, int variant) {
        this.variant = variant;
        this.first = segmentProto;
        this.second = intRange;
    }
}
