// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServiceRef {
    public ServiceRef(Class value, Object object) {
    }

    public Object serviceClass;
}
