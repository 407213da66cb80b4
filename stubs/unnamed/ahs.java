// Stand-in for CameraX's Config.OptionPriority, under the shrunk name the app uses.
package unnamed;

/** How firmly an option's value is set, firmest first: a required value conflicts with another required one. */
public enum ahs {
    REQUIRED,
    OPTIONAL
}
