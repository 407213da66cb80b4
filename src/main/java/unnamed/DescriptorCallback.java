// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DescriptorCallback implements AsyncFunction2 {
    public DescriptorCallback(Object object1, Object object2, RuntimeException runtimeException, int value) {
    }
}
