package unnamed;

/** The indexed binding that BindingFactory, ComponentGraph2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class IndexedBinding {
    public IndexedBinding(Object bindingFactory, int value) {
    }
}
