package unnamed;

/** Plain holder of the values its callers read and write: item. */
public class DeleteEvent {
    public String item;
}
