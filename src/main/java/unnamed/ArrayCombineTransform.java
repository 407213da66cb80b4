package unnamed;

/** Built by FlowWrapper with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ArrayCombineTransform {
    public ArrayCombineTransform(Object object) {
    }
}
