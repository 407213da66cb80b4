package unnamed;

/** The select button renderer CommandButtonBinder falls back to; defaultInstance stands for a missing one, and no caller reads a field of it yet. */
public class SelectButtonRenderer {
    public static SelectButtonRenderer defaultInstance = new SelectButtonRenderer();
}
