package unnamed;

/** A fragment that hands out its generated component through GeneratedComponentHolder (WatchPresenter lookup). */
public interface HasAndroidInjector extends GeneratedComponentHolder {
    // getComponentReference() is GeneratedComponentHolder's (one accessor; fragments that are both inherit it once).
}
