package unnamed;

/** Only its class is used so far (LineSeparatorBinder); it has no members. */
public class SeparatorlessItemModel {
}
