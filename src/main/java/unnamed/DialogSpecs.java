// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogSpecs {
    public static DialogSpec builder() {
        throw new UnsupportedOperationException();
    }
}
