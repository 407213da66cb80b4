// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClassLoaderConsumer {
    public ClassLoaderConsumer(ClassLoader classLoader, int value) {
    }
}
