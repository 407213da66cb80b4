package unnamed;

/** Interface implemented by DependencyModule, MdxFeatureFactory, PlayerFactoryModule; its callers invoke get. */
public interface InstanceFactory {
    Object get();
}
