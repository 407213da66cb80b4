/*
 * Declares sticker-handler hooks as default methods, so an implementing class compiles without
 * defining any of them. Every default throws UnsupportedOperationException, so a hook gives a
 * result only when the implementer overrides it. The interface holds no fields, so implementations
 * share no state through it, and it imposes no order of calls.
 */
package unnamed;

import android.view.View;

/** The default hooks of a sticker handler (whether it handles an element, its events, selection, edit, binding and buttons) that the sticker controllers call; none shows behaviour yet, so each throws. */
public interface StickerFilter {

    /**
     * Without an override this throws instead of returning false, so it cannot act as a quiet "no"
     * when a handler is asked about an element.
     */
    default boolean canHandle(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    default void onEvent(ElementEvent elementEvent) {
        throw new UnsupportedOperationException();
    }

    default void forwardSelection(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    default boolean handleEdit(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    default boolean isSupported(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    default void onStickersChanged(StickerUpdate stickerUpdate) {
        throw new UnsupportedOperationException();
    }

    default void onStickerClick(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    default StateEmitter getStateEmitter() {
        throw new UnsupportedOperationException();
    }

    default void applyThemeColors(StickerView stickerView) {
        throw new UnsupportedOperationException();
    }

    default int getViewType() {
        throw new UnsupportedOperationException();
    }

    default void onUnexpectedStickerClick(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    default void register(PreviewStickerModelManager previewStickerModelManager) {
        throw new UnsupportedOperationException();
    }

    default boolean acceptsEvent(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    default void onAction(ActionEvent actionEvent) {
        throw new UnsupportedOperationException();
    }

    default void bind(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    default void c(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    default void onElementSelected(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    default void onStickerSelected(StickerItem stickerItem) {
        throw new UnsupportedOperationException();
    }

    /**
     * This is overloaded with the version that takes two ButtonEndpoints, and Java picks between
     * them by argument type, so overriding one leaves the other still throwing.
     */
    default boolean matches(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    /**
     * The two View parameters and the two booleans are told apart only by their position, so an
     * override must keep this order to receive the same values.
     */
    default void bindStickerView(View view1, CreationFlow creationFlow, ElementLogger elementLogger, View view2, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    default boolean matches(ButtonEndpoint buttonEndpoint1, ButtonEndpoint buttonEndpoint2) {
        throw new UnsupportedOperationException();
    }

    default void addSticker(ButtonEndpoint buttonEndpoint) {
        throw new UnsupportedOperationException();
    }

    /**
     * This takes the same argument type as addSticker but is a separate hook, so overriding one
     * does not cover the other.
     */
    default void applySticker(ButtonEndpoint buttonEndpoint) {
        throw new UnsupportedOperationException();
    }
}
