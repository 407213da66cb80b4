package unnamed;

/** The render layer that ReorderableItem, SwitchFunction4 name; no caller uses a member of it yet. */
public final class RenderLayer {
}
