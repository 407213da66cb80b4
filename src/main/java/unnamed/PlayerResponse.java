package unnamed;

import android.graphics.Rect;

/** The player response: holds rendererCase, renderer, response, thumbnailConfig, layout, body and more as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PlayerResponse extends PlayerResponseData {
    public static PlayerResponse DEFAULT_INSTANCE = new PlayerResponse();

    public int rendererCase;

    public Object renderer;

    public ResponseValues response;

    public ThumbnailConfig thumbnailConfig;

    public Layout layout;

    /** Where the player is laid out: its bounds and the insets around it. */
    public static final class Layout {
        public Rect bounds;

        public Rect insets;
    }

    public anbk body = anbk.b;

    public CommandContext endpoint;

    public InsetArea insets;

    /** The area of the player's insets (the navigation bar's, for example), as the callers read it. */
    public static final class InsetArea {
        public Rect bounds;
    }

    public static PlayerResponse defaultInstance = new PlayerResponse();

    public PlayerResponseSection section;

    public Viewport viewport;

    /** The visible part of the player, as the callers read it. */
    public static final class Viewport {
        public Rect rect;
    }

    public OverlayConfig overlayConfig;

    public Geometry geometry;

    /** The player's bounds, as the callers read them. */
    public static final class Geometry {
        public Rect bounds;
    }

    public WindowStateValues windowState;

    public WindowFrame windowFrame;

    /** The player window's frame as the layout event reports it. */
    public static final class WindowFrame {
        public Rect rect;
    }

    /** What response hands its callers: the values they read. */
    public static final class ResponseValues {
        public Object value;
    }

    /** What window state hands its callers: the values they read. */
    public static final class WindowStateValues {
        public Object insets;
    }
}
