// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CountHolder {
    public Object view;

    public CountHolder(int value) {
    }
}
