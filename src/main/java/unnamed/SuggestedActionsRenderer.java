package unnamed;

import java.util.List;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The suggested actions renderer that WatchNextDataObserver uses; it holds actions, typed as it read it. */
public class SuggestedActionsRenderer extends PlayerResponseModel {
    public List actions;
}
