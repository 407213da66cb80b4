/*
 * Runs one of twenty-one boolean tests on a value, chosen by the kind fixed at construction. The
 * tests cover like status, error type, visibility and boolean values, and several delegate to
 * EnumUtils. Three of them compare the previous and current upload statistics of an event and pass
 * when a count grew: completed short videos, completed videos or failed videos. A value of the
 * wrong type for its kind throws a ClassCastException instead of failing the test.
 */
package unnamed;

/**
 * Predicate whose test is picked by {@code kind}.
 */
public final class PredicateFilter2 extends ValuePredicate {
    private final int kind;

    public PredicateFilter2(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        Object in = value;
        boolean result;
        switch (this.kind) {
            case 0:
                LikeState args = (LikeState) in;
                // Passes for any status other than LIKE, null included.
                result = args.getLikeStatus() != LikeStatus.LIKE;
                break;
            case 1:
                // A non-Throwable input throws ClassCastException; a null input returns false.
                result = ((Throwable)value) instanceof ServiceException;
                break;
            case 2:
                LikeState args2 = (LikeState) in;
                result = args2.getLikeStatus() != LikeStatus.LIKE;
                break;
            case 3:
                result = EnumUtils.acceptsValue(value);
                break;
            case 4:
                result = EnumUtils.isUsable(value);
                break;
            case 5:
                result = EnumUtils.isUsable(value);
                break;
            case 6:
                UploadEvent event = (UploadEvent) in;
                UploadStats a = event.previous;
                UploadStats b = event.current;
                // With no current stats the test fails. With no previous stats any positive count
                // passes. Otherwise the count must grow: previous 2 and current 3 pass, previous 3
                // and current 3 fail.
                if (b == null) {
                    result = false;
                } else if (a == null) {
                    result = b.getNumShortsVideosCompleted().intValue() > 0;
                } else {
                    result = b.getNumShortsVideosCompleted().intValue() > a.getNumShortsVideosCompleted().intValue();
                }
                break;
            case 7:
                // An input that is not an ObjectCaster throws ClassCastException at the cast
                // instead of returning false.
                result = (ObjectCaster) in instanceof UploadStats;
                break;
            case 8:
                UploadState state = (UploadState) in;
                // Compares by identity with the single PROGRESS_STATE constant.
                result = state == UploadState.PROGRESS_STATE;
                break;
            case 9:
                result = EnumUtils.isUsable(value);
                break;
            case 10:
                UploadEvent event2 = (UploadEvent) in;
                UploadStats old = event2.previous;
                UploadStats cur = event2.current;
                // Same rule as kind 6 but for all completed videos. Example: no previous stats and
                // a current count of 0 fails; 1 passes.
                if (old == null) {
                    if (cur == null) {
                        result = false;
                    } else {
                        result = cur.getNumVideosCompleted().intValue() > 0;
                    }
                } else if (cur == null) {
                    result = false;
                } else {
                    result = cur.getNumVideosCompleted().intValue() > old.getNumVideosCompleted().intValue();
                }
                break;
            case 11:
                result = EnumUtils.isUsable(value);
                break;
            case 12:
                UploadEvent event3 = (UploadEvent) in;
                UploadStats old2 = event3.previous;
                UploadStats cur2 = event3.current;
                // Passes when the failure count rises. Example: previous 1 failed and current 2
                // failed pass; with no previous stats, a single failure passes.
                if (old2 == null) {
                    if (cur2 == null) {
                        result = false;
                    } else {
                        result = cur2.getNumVideosFailed().intValue() > 0;
                    }
                } else if (cur2 == null) {
                    result = false;
                } else {
                    result = cur2.getNumVideosFailed().intValue() > old2.getNumVideosFailed().intValue();
                }
                break;
            case 13:
                result = EnumUtils.isValid(value);
                break;
            case 14:
                result = EnumUtils.isUsable(value);
                break;
            case 15:
                result = EnumUtils.isValid(value);
                break;
            case 16:
                result = EnumUtils.isValid(value);
                break;
            case 17:
                Boolean va = (Boolean) in;
                int index = ReelWatchFragment.sharedIndex;
                // The Boolean is returned by unboxing, so a null input throws
                // NullPointerException.
                result = va;
                break;
            case 18:
                VisibilityEvent event4 = (VisibilityEvent) in;
                // The result is whatever the event reports as its visibility.
                result = event4.isVisible();
                break;
            case 19:
                Throwable error = (Throwable) in;
                int index2 = ReelWatchFragment.sharedIndex;
                // Unlike kind 1, the input is cast as Throwable first, but a null input still
                // returns false.
                result = error instanceof ServiceException;
                break;
            default:
                result = EnumUtils.isPresent(value);
        }
        return result;
    }
}
