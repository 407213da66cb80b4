/*
 * Interface for objects that supply an InteractionLogger through getVisualElementLogger, its only
 * abstract method. Each default method throws UnsupportedOperationException, so an implementation
 * must override every one its callers use. The fields are interface constants rather than
 * per-object state.
 */
package unnamed;

import java.util.List;

public interface VeLoggerProvider {
  InteractionLogger getVisualElementLogger();

    /**
     * Interface fields are implicitly public static final, so this field and each one below is a
     * constant fixed at null or false. Assigning to them does not compile, and implementations
     * cannot give them other values.
     */
    Object context = null;

    boolean albumsEnabled = false;

    boolean animationEnabled = false;

    default boolean isAnimationSupported() {
        throw new UnsupportedOperationException();
    }

    boolean embedded = false;

    boolean albumSelectorEnabled = false;

    LogoAnimationController logoAnimationController = null;

    Object mediaType = null;

    default boolean isCreationFlow() {
        throw new UnsupportedOperationException();
    }

    default boolean needsAsyncLoad() {
        throw new UnsupportedOperationException();
    }

    default boolean needsFileLookup() {
        throw new UnsupportedOperationException();
    }

    Object mediaStoreRepository = null;

    Object selectedFile = null;

    Object backgroundExecutor = null;

    default boolean hasMediaAccess() {
        throw new UnsupportedOperationException();
    }

    Object selectedAlbum = null;

    default void showMedia(List list) {
        throw new UnsupportedOperationException();
    }

    boolean selectionEnabled = false;

    ControllerRef adapterFactoryRef = null;

    CommandContext clientVe = null;

    Object interactionLogger = null;

    ControllerRef subcomponentRef = null;

    Object subcomponent = null;

    Object activity = null;

    Object titleResId = null;

    Object emptyContainer = null;

    Object previewHook = null;

    Object selectedContainer = null;

    Object recyclerView = null;

    Object themeConfig = null;

    Object selectedPosition = null;

    Object mediaAdapter = null;

    VeLogRequest veLogger = null;

    default void showEmptyState() {
        throw new UnsupportedOperationException();
    }

    Object visualElement = null;

    Object disposables = null;

    Object hostFragment = null;


    Object mediaItems = null;

    default boolean isActive() {
        throw new UnsupportedOperationException();
    }

    /**
     * alcj is used as it stands; both this method and showItems throw unless overridden.
     */
    default void applyItems(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    default void showItems(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    Object dialog = null;

    default void dismiss() {
        throw new UnsupportedOperationException();
    }

    Object pickerState = null;

    Object dialogController = null;

    default void onDisabledItemClicked() {
        throw new UnsupportedOperationException();
    }

    boolean navigator = false;

    default void close() {
        throw new UnsupportedOperationException();
    }

    /**
     * Differs from getVisualElementLogger: it returns Object and, like the other defaults, throws
     * UnsupportedOperationException unless overridden.
     */
    default Object getVeLogger() {
        throw new UnsupportedOperationException();
    }

}
