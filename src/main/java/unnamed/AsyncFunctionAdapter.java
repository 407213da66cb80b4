/*
 * Puts two async steps behind one apply, chosen by kind. Kind 0 hands a bitmap to the cache helper
 * together with the threshold and the session holder's executor. Any other kind raises a stored
 * proto snapshot's timestamp up to the threshold and saves it. The constructor used fixes the
 * field types that apply casts to, so kind must agree with that constructor.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncFunctionAdapter implements AsyncFunction2 {
    private final int kind;
    public final Object helper;
    public final Object owner;
    /**
     * A count for kind 0 and a minimum timestamp for the other kinds.
     */
    public final long threshold;

    public AsyncFunctionAdapter(SessionHolder owner, CacheHelper helper, long count, int kind) {
        this.owner = owner;
        this.helper = helper;
        threshold = count;
        this.kind = kind;
    }

    public AsyncFunctionAdapter(ThrottleHelper helper, long timestamp, OwnerType owner, int kind) {
        this.helper = helper;
        threshold = timestamp;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        ListenableFuture updated;
        if (kind != 0) {
            ProtoSnapshot snapshot = (ProtoSnapshot) obj;
            // Only a snapshot older than the threshold is rewritten: with threshold 500, a stored
            // 300 is saved as 500, while a stored 700 completes with true unchanged.
            if (threshold > snapshot.timestamp) {
                ThrottleHelper helper = (ThrottleHelper) this.helper;
                OwnerType owner = (OwnerType) this.owner;
                ProtoBuilder builder = snapshot.toBuilder();
                long clampedTimestamp = threshold;
                // copyOnWrite makes the builder own its instance before the fields are written
                // directly.
                builder.copyOnWrite();
                ProtoSnapshot instance = (ProtoSnapshot) builder.instance;
                // Bit 8 of presence marks the timestamp field as set on the copy.
                instance.presence |= 8;
                instance.timestamp = clampedTimestamp;
                ProtoSnapshot modified = (ProtoSnapshot) builder.build();
                updated = helper.repository.save(owner, modified);
            } else {
                updated = BooleanCodec.immediate(true);
            }
            return updated;
        }
        return ((CacheHelper) helper)
            .applyBitmap((Bitmap) obj, threshold, ((SessionHolder) owner).executor);
    }
}
