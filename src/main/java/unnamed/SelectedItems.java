// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectedItems {
    public java.util.Collection keys;
}
