// Stand-in for media3's MediaClock, under the shrunk name the app uses.
package unnamed;

/** Renderer clock that a renderer's p() returns; RendererClock extends it. */
public class cdh {
}
