/*
 * Gives immutable lists whose items keep argument order: ofThree and ofFour put their arguments in
 * a new array and hand it to ImmutableList's array constructor, so each result is an
 * ImmutableLists; ofMany joins six fixed overlays and a trailing array; of and EMPTY come from
 * ImmutableList and RegularImmutableList.
 */
package unnamed;

/**
 * The list factories that the code calls under this name, and the list type that ofThree
 * and ofFour give (ComponentFactory2 holds their results as ImmutableLists): an ImmutableList of
 * the elements, in order.
 */
public class ImmutableLists extends ImmutableList {
    /** The empty list. */
    public static Object EMPTY = RegularImmutableList.EMPTY;

    public ImmutableLists() {
    }

    ImmutableLists(Object[] elements) {
        super(elements);
    }

    public static ImmutableList.Builder builderWithCapacity(int capacity) {
        return new ImmutableList.Builder();
    }

    public static ImmutableList.Builder builderWithSize(int size) {
        return new ImmutableList.Builder();
    }

    /**
     * The six named overlays come first, then the trailing array: with two extra overlays the
     * result has eight items, the named ones at indexes 0 to 5 and the extras at 6 and 7. A null
     * trailing array throws when its length is read.
     */
    public static Object ofMany(PlayerOverlay playerOverlay1, PlayerOverlay playerOverlay2, PlayerOverlay playerOverlay3, PlayerOverlay playerOverlay4, PlayerOverlay playerOverlay5, PlayerOverlay playerOverlay6, PlayerOverlay[] playerOverlays) {
        Object[] all = new Object[6 + playerOverlays.length];
        Object[] first = {playerOverlay1, playerOverlay2, playerOverlay3, playerOverlay4, playerOverlay5, playerOverlay6};
        System.arraycopy(first, 0, all, 0, 6);
        System.arraycopy(playerOverlays, 0, all, 6, playerOverlays.length);
        return new RegularImmutableList(all);
    }

    public static ImmutableList of(Object object) {
        return ImmutableList.of(object);
    }

    public static ImmutableLists ofFour(Object object1, Object object2, ReelCallback reelCallback1, ReelCallback reelCallback2) {
        return new ImmutableLists(new Object[] {object1, object2, reelCallback1, reelCallback2});
    }

    public static ImmutableLists ofThree(RequestInterceptor requestInterceptor, HeaderInterceptor headerInterceptor, ClientInterceptor clientInterceptor) {
        return new ImmutableLists(new Object[] {requestInterceptor, headerInterceptor, clientInterceptor});
    }
}
