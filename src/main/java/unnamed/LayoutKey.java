// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class LayoutKey {
    static LayoutKey of(String string, PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    public static Object INSTANCE;

    static Object create(String string, PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }
}
