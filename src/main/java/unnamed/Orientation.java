/*
 * Orientation kinds, with int codes 0, 1 and 2 held in value.
 */
package unnamed;

public enum Orientation {
    UNDEFINED(0),
    PORTRAIT(1),
    LANDSCAPE(2);
    
    public final int value;

    Orientation(int value) {
        this.value = value;
    }
}
