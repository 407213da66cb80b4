// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PageLoader {
    public void load(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object config() {
        throw new UnsupportedOperationException();
    }

    public Object flags;

    public PageLoader(InstanceSource instanceSource1, InstanceSource instanceSource2, InstanceSource instanceSource3, short[] value1, byte[] value2) {
    }

    public Object source;

    public PageLoader(PageLoaderHolder pageLoaderHolder, Object object, ExperimentFlags2 experimentFlags2) {
    }
}
