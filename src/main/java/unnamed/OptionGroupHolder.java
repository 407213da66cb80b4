// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionGroupHolder {
    public Object group;
}
