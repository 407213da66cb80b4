package unnamed;

/** A reference to a service class (ComponentStore builds one per component class): the constructor keeps the class, which ComponentStore looks the service info up by, and the second value. */
public class ServiceRef {
    public ServiceRef(Class value, Object object) {
        this.serviceClass = value;
        this.value = object;
    }

    public final Object value;

    public Class serviceClass;
}
