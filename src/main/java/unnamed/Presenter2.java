package unnamed;

/** The presenter2 that ComponentProvider2, PipelineMain name; no caller uses a member of it yet. */
public final class Presenter2 {
}
