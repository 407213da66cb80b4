// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class InlinePlaybackRenderer {
    public static InlinePlaybackRenderer DEFAULT_INSTANCE;

    public PlaybackTypeConfig playbackTypeConfig;

    public Object audioControlUiStyle;

    public Object scrubbingUiStyle;

    public Object fullscreenUiStyle;

    public Object triggerStyle;

    public int presenceBits;

    public Endpoint firstCommand;

    public Endpoint secondCommand;

    public Command title;

    public ExtendableMessage spotlight;

    public String label;

    public List items;

    public Object displayMode;
}
