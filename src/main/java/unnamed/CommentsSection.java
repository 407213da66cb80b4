// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class CommentsSection {
    public Object bindInline(CommandContext commandContext, ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }

    public void bindContainer(CommandContext commandContext, ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }
}
