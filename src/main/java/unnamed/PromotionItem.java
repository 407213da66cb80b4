// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PromotionItem {
    public PromotionItem(Object object, String string) {
    }
}
