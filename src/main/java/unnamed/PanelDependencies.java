package unnamed;

/** The panel dependencies, built from bbko, provider1, contentViewHost, object1, provider2, object2, object3, object4, azgw, object5, provider3 and object6, which it keeps; no caller uses a member of it yet. */
public final class PanelDependencies {
    final bbko bbko;
    final Provider provider1;
    final Provider contentViewHost;
    final Object object1;
    final Provider provider2;
    final Object object2;
    final Object object3;
    final Object object4;
    final azgw azgw;
    final Object object5;
    final Provider provider3;
    final Object object6;

    public PanelDependencies(bbko bbko, Provider provider1, Provider contentViewHost, Object object1, Provider provider2, Object object2, Object object3, Object object4, azgw azgw, Object object5, Provider provider3, Object object6) {
        this.bbko = bbko;
        this.provider1 = provider1;
        this.contentViewHost = contentViewHost;
        this.object1 = object1;
        this.provider2 = provider2;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.azgw = azgw;
        this.object5 = object5;
        this.provider3 = provider3;
        this.object6 = object6;
    }
}
