// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HideItemsEvent {
    public static ResultEvent create(SwitchingFunction switchingFunction) {
        throw new UnsupportedOperationException();
    }
}
