// Stand-in for Hilt's GeneratedComponentManager, under the shrunk name the app uses.
package unnamed;

/**
 * Holds a generated component: an application, activity, fragment or view whose aY() hands out the
 * component that injects it. aY() is generatedComponent() under its other name: a holder that
 * writes only generatedComponent() (ElementsDialogFragment through InjectableFragment) answers aY()
 * with it.
 */
public interface azgl extends GeneratedComponentHolder {
    default Object aY() {
        return generatedComponent();
    }
}
