/*
 * Two metadata layouts: portrait, and landscape on tablets.
 */
package unnamed;

public enum MetadataLayoutType {
   PORTRAIT_METADATA,
   TABLET_LANDSCAPE_METADATA
}
