package unnamed;

/** The view video info command that ClassKeyedMap and MdxFeatureFactory name; no caller uses a member of it. */
public final class ViewVideoInfoCommand {
}
