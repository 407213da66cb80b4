package unnamed;

/** The renderer cache that ElementsRendererFactory, ServiceComponent name; no caller uses a member of it yet. */
public final class RendererCache {
}
