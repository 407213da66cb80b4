package unnamed;

/** The sheet host type that ComponentFactory6 and SheetController extend; it declares nothing, since no caller reads a member through it. */
public class SheetHost {
}
