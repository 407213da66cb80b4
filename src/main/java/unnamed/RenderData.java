package unnamed;

/** The render data that ItemRenderer, TaskRunnable7 name; no caller uses a member of it yet. */
public final class RenderData {
}
