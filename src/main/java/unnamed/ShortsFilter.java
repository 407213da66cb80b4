/*
 * Implements the predicate interface bais as a switch on a case number fixed at construction. Each
 * case casts its input and tests one condition, such as a non-empty list, a non-null result or a
 * status state. Many cases delegate to EnumUtils validity helpers, and several ids share the same
 * test. Any id outside 0 to 19 runs the default, which is a string check.
 */
package unnamed;

public final class ShortsFilter implements bais {
    private final int caseId;

    public ShortsFilter(int i) {
        this.caseId = i;
    }

    @Override
    public final boolean xg(Object obj) {
        switch (this.caseId) {
            case 0:
                return EnumUtils.isValidObject(obj);
            case 1:
                return ((ItemList) obj).b.size() > 0;
            case 2:
                return ((ResultEvent) obj).result != null;
            case 3:
                // Returns the pair's first value as its Boolean. A null first value throws
                // NullPointerException on unboxing.
                return (Boolean) ((Optionals) obj).first;
            case 4:
                return EnumUtils.isValidVideo((VideoItem) obj);
            case 5:
                return EnumUtils.isValidVideo((VideoItem) obj);
            case 6:
                return EnumUtils.isEligible(obj);
            case 7:
                return EnumUtils.isValidVideo((VideoItem) obj);
            case 8:
                SyncChangeEvent syncChangeEvent = (SyncChangeEvent) obj;
                // Null-safe: a missing event or missing data is rejected instead of throwing.
                return (syncChangeEvent == null || syncChangeEvent.data == null) ? false : true;
            case 9:
                ContentAction contentAction = (ContentAction) obj;
                // Passes only actions whose entity class is in the playlist projection manager's
                // supported set.
                return PlaylistProjectionManager.SUPPORTED_PROJECTOR_CLASSES.contains(contentAction.entityClass);
            case 10:
                return EnumUtils.isAccepted(obj);
            case 11:
                return EnumUtils.isAccepted(obj);
            case 12:
                return EnumUtils.isValidObject(obj);
            case 13:
                KeyedRequest keyedRequest = (KeyedRequest) obj;
                // Passes when looking up the key in the request's source gives a value whose h()
                // is true.
                return keyedRequest.source.lookup(keyedRequest.key).h();
            case 14:
                return EnumUtils.isValidString((String) obj);
            case 15:
                return EnumUtils.isValidString((String) obj);
            case 16:
                return EnumUtils.isValidString((String) obj);
            case 17:
                // Case 17 passes only state 1, and case 19 passes only state 3.
                return ((StatusMessage) obj).state == 1;
            case 18:
                return EnumUtils.isValidString((String) obj);
            case 19:
                return ((StatusMessage) obj).state == 3;
            default:
                return EnumUtils.isValidString((String) obj);
        }
    }
}
