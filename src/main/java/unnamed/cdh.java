package unnamed;

/** Renderer clock that a renderer's p() returns; RendererClock extends it. */
public class cdh {
}
