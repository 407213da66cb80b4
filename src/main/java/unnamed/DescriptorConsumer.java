package unnamed;

import java.util.function.Consumer;

/** Fills a descriptor builder by kind (InnertubeCommandHandler); not shown yet. */
public class DescriptorConsumer implements Consumer {
    public DescriptorConsumer(DescriptorBuilder descriptorBuilder, int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
