package unnamed;

/**
 * The style types of a background promo (DispatchingCallback's empty-search promo writes a value
 * into BackgroundPromoStyle.styleType_); each one's value is not shown, so nothing sets it.
 */
public enum BackgroundPromoStyleType {
    BACKGROUND_PROMO_STYLE_TYPE_FULL_HEIGHT;

    public Object value;
}
