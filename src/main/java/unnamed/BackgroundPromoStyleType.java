// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BackgroundPromoStyleType {
    public static BackgroundPromoStyleType BACKGROUND_PROMO_STYLE_TYPE_FULL_HEIGHT;

    public Object value;
}
