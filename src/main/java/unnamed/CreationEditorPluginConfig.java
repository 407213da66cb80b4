/*
 * Immutable value holding one CreationFlow, built through newBuilder(); equals and hashCode depend
 * only on that flow, so a null flow makes both throw NullPointerException.
 */
package unnamed;

public final class CreationEditorPluginConfig {
   public final CreationFlow creationFlow;

   public CreationEditorPluginConfig() {
      throw null;
   }

   public CreationEditorPluginConfig(CreationFlow creationFlow) {
      this.creationFlow = creationFlow;
   }

   public static ConfigBuilder newBuilder() {
      return new ConfigBuilder();
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }

      if (obj instanceof CreationEditorPluginConfig) {
         CreationEditorPluginConfig other = (CreationEditorPluginConfig)obj;
         return this.creationFlow.equals(other.creationFlow);
      }

      return false;
   }

   /**
    * XORs the flow's hash with a fixed constant, so two configs with equal flows always hash
    * alike.
    */
   @Override
   public final int hashCode() {
      return this.creationFlow.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      return "CreationEditorPluginConfig{creationFlow=" + String.valueOf(this.creationFlow) + "}";
   }
}
