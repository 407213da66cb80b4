// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class PlayerResponse extends PlayerResponseData {
    public static PlayerResponse DEFAULT_INSTANCE;

    public int rendererCase;

    public Object renderer;

    public Object response;

    public ThumbnailConfig thumbnailConfig;

    public Object layout;

    public byte[] body;

    public CommandContext endpoint;

    public Rect insets;

    public static Object defaultInstance;

    public PlayerResponseSection section;

    public Rect viewport;

    public OverlayConfig overlayConfig;

    public Object geometry;

    public Object windowState;

    public Rect windowFrame;
}
