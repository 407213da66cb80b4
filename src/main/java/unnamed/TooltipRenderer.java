package unnamed;

/** The tooltip renderer that ReelItemDetails names; no caller uses a member of it. */
public final class TooltipRenderer {
}
