package unnamed;

/**
 * A request that FullscreenReducer folds into its state: a watch fullscreen orientation request or
 * an app orientation state.
 */
public interface FullscreenRequestModel {
}
