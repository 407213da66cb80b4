package unnamed;

/** The main menu item presenter manager, built from value, provider1, provider2, object1, object2, provider3, object3, object4, object5, provider4, provider5, provider6, object6, provider7, object7, provider8, azgw and object8, which it keeps; no caller uses a member of it yet. */
public final class MainMenuItemPresenterManager {
    final Provider value;
    final Provider provider1;
    final Provider provider2;
    final Object object1;
    final Object object2;
    final Provider provider3;
    final Object object3;
    final Object object4;
    final Object object5;
    final Provider provider4;
    final Provider provider5;
    final Provider provider6;
    final Object object6;
    final Provider provider7;
    final Object object7;
    final Provider provider8;
    final azgw azgw;
    final Object object8;

    public MainMenuItemPresenterManager(Provider value, Provider provider1, Provider provider2, Object object1, Object object2, Provider provider3, Object object3, Object object4, Object object5, Provider provider4, Provider provider5, Provider provider6, Object object6, Provider provider7, Object object7, Provider provider8, azgw azgw, Object object8) {
        this.value = value;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.object1 = object1;
        this.object2 = object2;
        this.provider3 = provider3;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.object6 = object6;
        this.provider7 = provider7;
        this.object7 = object7;
        this.provider8 = provider8;
        this.azgw = azgw;
        this.object8 = object8;
    }
}
