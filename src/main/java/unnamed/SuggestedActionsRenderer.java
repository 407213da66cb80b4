// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class SuggestedActionsRenderer extends PlayerResponseModel {
    public List actions;
}
