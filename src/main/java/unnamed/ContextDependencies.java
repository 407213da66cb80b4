package unnamed;

/** The context dependencies that SwitchingProvider3 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ContextDependencies {
    public ContextDependencies(bbko bbko, Object object1, Provider provider1, Provider commandFactory, Object object2, Provider provider2, azgw azgw, Object object3, Provider provider3, Object object4, Object object5, Object object6, Provider provider4, Object object7, Object object8) {
    }
}
