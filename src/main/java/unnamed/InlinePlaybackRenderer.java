package unnamed;

import java.util.List;

/** InlinePlaybackRenderer as InlinePlaybackRendererModel, VideoDetails use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class InlinePlaybackRenderer {
    public static final InlinePlaybackRenderer DEFAULT_INSTANCE = new InlinePlaybackRenderer();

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
