// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SuggestRenderer {
    static CharSequence render(ConfigSource configSource, Context context, RenderCommand renderCommand, StreamSelector streamSelector, PlayerController playerController, TimingPolicy timingPolicy) {
        throw new UnsupportedOperationException();
    }
}
