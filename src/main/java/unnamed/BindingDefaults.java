/*
 * Holds one Binding, built by its no-arg constructor when this class initializes.
 */
package unnamed;

public final class BindingDefaults {
    public static final Binding instance = new Binding();
}
