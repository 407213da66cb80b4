// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class LayoutKey {
    public static LayoutKey of(String string, Object playerResponseModel) {
        throw new UnsupportedOperationException();
    }

    public static LayoutKey INSTANCE;

    public static Object create(String string, PlayerResponseModel playerResponseModel) {
        throw new UnsupportedOperationException();
    }
}
