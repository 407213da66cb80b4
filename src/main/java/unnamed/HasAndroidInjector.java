// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface HasAndroidInjector extends GeneratedComponentHolder {
    // getComponentReference() is GeneratedComponentHolder's (one accessor; fragments that are both inherit it once).
}
