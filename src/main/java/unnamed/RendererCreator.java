package unnamed;

import java.util.function.BiFunction;

/**
 * Creates a renderer from a component and the renderer config.
 */
interface RendererCreator extends BiFunction {}
