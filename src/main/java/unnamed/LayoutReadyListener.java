/*
 * Single-callback interface. DrawerContainer casts its generated component to this type and calls
 * onLayoutReady once per instance.
 */
package unnamed;

public interface LayoutReadyListener {
   void onLayoutReady();
}
