package unnamed;

/** Only its class is used so far (ServiceFactory2); it has no members. */
public class ShelfItem {
}
