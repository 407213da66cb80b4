// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BadgeClickListener {
    public BadgeClickListener(ClickHandler clickHandler, int value) {
    }
}
