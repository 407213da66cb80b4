// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DescriptorConsumer {
    public DescriptorConsumer(DescriptorBuilder descriptorBuilder, int value) {
    }
}
