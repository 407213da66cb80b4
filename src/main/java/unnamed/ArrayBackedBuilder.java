// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ArrayBackedBuilder extends BaseArrayBuilder {
    public Object contents;

    public Object size;
}
