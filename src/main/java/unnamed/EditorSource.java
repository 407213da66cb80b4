package unnamed;

/** Interface implemented by EntityStoreRegistry. */
public interface EditorSource {
}
