// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImmutableLists {
    static ListBuilder builderWithCapacity(int value) {
        throw new UnsupportedOperationException();
    }

    static Object ofMany(PlayerOverlay playerOverlay1, PlayerOverlay playerOverlay2, PlayerOverlay playerOverlay3, PlayerOverlay playerOverlay4, PlayerOverlay playerOverlay5, PlayerOverlay playerOverlay6, PlayerOverlay[] playerOverlays) {
        throw new UnsupportedOperationException();
    }

    public static Object EMPTY;

    static ListBuilder builderWithSize(int value) {
        throw new UnsupportedOperationException();
    }

    static Object of(Object object) {
        throw new UnsupportedOperationException();
    }

    static ImmutableLists ofFour(Object object1, Object object2, ReelCallback reelCallback1, ReelCallback reelCallback2) {
        throw new UnsupportedOperationException();
    }

    static ImmutableLists ofThree(RequestInterceptor requestInterceptor, HeaderInterceptor headerInterceptor, ClientInterceptor clientInterceptor) {
        throw new UnsupportedOperationException();
    }
}
