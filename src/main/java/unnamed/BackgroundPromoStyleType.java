package unnamed;

/**
 * The style type of a background promo (DispatchingCallback's empty-search promo writes its value
 * into BackgroundPromoStyle.styleType_). Its number is not shown, so nothing in the tree builds
 * BACKGROUND_PROMO_STYLE_TYPE_FULL_HEIGHT (no guessed number).
 */
public enum BackgroundPromoStyleType {
    BACKGROUND_PROMO_STYLE_TYPE_FULL_HEIGHT;

    public Object value;
}
