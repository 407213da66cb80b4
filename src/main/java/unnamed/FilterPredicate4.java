/*
 * Predicate on a single value whose test is chosen by filterType. The tests cover integer codes,
 * ByteUtils set, positive, true, non-empty and non-null checks, collection sizes, browse ids
 * against "FEshorts", a video stage and crash-journal checks. A value of the wrong type throws
 * ClassCastException. Cases 0, 2 and 18 unbox the value and throw NullPointerException on null.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class FilterPredicate4 extends ValuePredicate {
    private final int filterType;

    public FilterPredicate4(int filterType) {
        this.filterType = filterType;
    }

    @Override
    public final boolean test(Object o) {
        switch (filterType) {
            case 0:
                return ((Integer) o).intValue() == 1;
            case 1:
                return FormUtils.isValidState((Integer) o);
            case 2:
                {
                    Integer integer = (Integer) o;
                    // Example: 3 passes, while 2 and 4 fail.
                    return integer.intValue() != 2 && integer.intValue() != 4;
                }
            case 3:
                return ByteUtils.isSet(o);
            case 4:
                return ByteUtils.isPositive((Long) o);
            case 5:
                return ByteUtils.isSet(o);
            case 6:
                return ByteUtils.isSet(o);
            case 7:
                return !((ItemGroup) o).items.isEmpty();
            case 8:
                {
                    NavigationEntry item = (NavigationEntry) o;
                    // Looks up the entry's own key among its browse ids and passes only when that
                    // yields Optional.of("FEshorts"); an empty result fails.
                    return item.browseIds().lookup(item.key()).equals(Optional.of("FEshorts"));
                }
            case 9:
                // The opposite test on browseId: any value other than "FEshorts", including an
                // empty Optional, passes.
                return !((NavigationEntry) o).browseId().equals(Optional.of("FEshorts"));
            case 10:
                return ByteUtils.isTrue((Boolean) o);
            case 11:
                {
                    List list = (List) o;
                    int expected = ListLayout.columns;
                    // Passes only for lists of exactly two elements.
                    return list.size() == 2;
                }
            case 12:
                return ((afqf) o).state == VideoStage.ENDED;
            case 13:
                return ByteUtils.isNonEmpty(o);
            case 14:
                return ByteUtils.isNonEmpty(o);
            case 15:
                return ByteUtils.isNonEmpty(o);
            case 16:
                return ByteUtils.isNonNull(o);
            case 17:
                return ByteUtils.isNonNull(o);
            case 18:
                // Passes only when compare returns 2 for the value against
                // ScreenStateController.threshold.
                return MediaUtils.compare(((Long) o).longValue(), ScreenStateController.threshold) == 2;
            case 19:
                return CrashJournalController.isKnownCode((Integer) o);
            default:
                {
                    Long value = (Long) o;
                    // Any filterType outside 0 to 19 lands here and expects a Long.
                    return CrashJournalController.isWithin(CrashJournalController.defaultWindow, value);
                }
        }
    }
}
