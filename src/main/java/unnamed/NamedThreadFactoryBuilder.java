// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class NamedThreadFactoryBuilder {
    public NamedThreadFactoryBuilder(byte[] value) {
    }

    public void setNameFormat(String string) {
        throw new UnsupportedOperationException();
    }

    static ThreadFactory build(NamedThreadFactoryBuilder namedThreadFactoryBuilder) {
        throw new UnsupportedOperationException();
    }
}
