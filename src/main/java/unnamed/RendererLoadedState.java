/*
 * Three load states of a renderer: none, waiting, or loaded.
 */
package unnamed;

public enum RendererLoadedState {
   NO_RENDERER,
   WAITING,
   LOADED
}
