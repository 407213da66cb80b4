package unnamed;

/** Plain holder of the values its callers read and write: text. */
public class Entity {
    public String text;
}
