// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectableItemView {
    public ItemKey presenter;

    public Object rowView;

    public Object checkIcon;
}
