// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImmutableLists {
    public static ListBuilder builderWithCapacity(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object ofMany(PlayerOverlay playerOverlay1, PlayerOverlay playerOverlay2, PlayerOverlay playerOverlay3, PlayerOverlay playerOverlay4, PlayerOverlay playerOverlay5, PlayerOverlay playerOverlay6, PlayerOverlay[] playerOverlays) {
        throw new UnsupportedOperationException();
    }

    public static Object EMPTY;

    public static ListBuilder builderWithSize(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object of(Object object) {
        throw new UnsupportedOperationException();
    }

    public static ImmutableLists ofFour(Object object1, Object object2, ReelCallback reelCallback1, ReelCallback reelCallback2) {
        throw new UnsupportedOperationException();
    }

    public static ImmutableLists ofThree(RequestInterceptor requestInterceptor, HeaderInterceptor headerInterceptor, ClientInterceptor clientInterceptor) {
        throw new UnsupportedOperationException();
    }

    public Object uploadLogger;
}
