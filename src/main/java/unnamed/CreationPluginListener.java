/*
 * Single-method callback that receives a new CreationEditorPluginConfig, as the tooltip controller
 * does with a CREATION_FLOW_SHORTS config.
 */
package unnamed;

public interface CreationPluginListener {
   void onConfigChanged(CreationEditorPluginConfig obj);
}
