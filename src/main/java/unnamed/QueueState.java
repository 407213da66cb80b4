// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
public class QueueState {
    static Builder builder() {
        throw new UnsupportedOperationException();
    }

    public int status;

    public PlayerResponseModel current;

    public String title;

    public String subtitle;

    public int index;

    public int count;

    public int mode;
}
