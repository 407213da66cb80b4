package unnamed;

/** The output registry that RendererRegistry, StreamCompositor name; no caller uses a member of it yet. */
public final class OutputRegistry implements RendererRegistry {
}
