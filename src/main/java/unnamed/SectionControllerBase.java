package unnamed;

/** The section controller base type that AbstractItemController extends; it declares nothing, since no caller reads a member through it. */
public class SectionControllerBase {
}
