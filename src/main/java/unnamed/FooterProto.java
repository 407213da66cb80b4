// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewTreeObserver;

public class FooterProto {
    public int presenceBits;

    public static ViewTreeObserver defaultInstance;

    public FooterButton renderer;

    public CommandContext command;
}
