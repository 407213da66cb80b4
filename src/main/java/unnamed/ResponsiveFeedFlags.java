/*
 * Answers feature flag queries for the responsive feed by reading numbered boolean flags from
 * three sources, each defaulting to false when the flag is unset. flagClient serves five flags,
 * primaryFlags serves five on its own plus the second flag in the combined check, and
 * secondaryFlags serves only 45381538. A flag's source is fixed per method, so moving a flag means
 * changing which field the method reads.
 */
package unnamed;

public final class ResponsiveFeedFlags extends FeatureFlags {
   private final ExperimentFlags2 flagClient;
   private final AccessibilityHelper primaryFlags;
   private final AccessibilityHelper secondaryFlags;

   public ResponsiveFeedFlags(ExperimentFlags2 flagClient, AccessibilityHelper primaryFlags, AccessibilityHelper secondaryFlags) {
      this.flagClient = flagClient;
      this.primaryFlags = primaryFlags;
      this.secondaryFlags = secondaryFlags;
   }

   @Override
   public final boolean isFlag45373122Enabled() {
      return this.flagClient.getBoolean(45373122L, false);
   }

   /**
    * True only when 45417925 is on and 45618837 is off. Both are read from primaryFlags, through
    * isFlag45417925Enabled for the first.
    */
   @Override
   public final boolean isFlag45417925EnabledAndFlag45618837Disabled() {
      return this.isFlag45417925Enabled() && !this.primaryFlags.getBoolean(45618837L, false);
   }

   @Override
   public final boolean isFlag45617850Enabled() {
      return this.primaryFlags.getBoolean(45617850L, false);
   }

   @Override
   public final boolean isFlag45617851Enabled() {
      return this.primaryFlags.getBoolean(45617851L, false);
   }

   @Override
   public final boolean isFlag45372835Enabled() {
      return this.flagClient.getBoolean(45372835L, false);
   }

   @Override
   public final boolean isFlag45372834Enabled() {
      return this.flagClient.getBoolean(45372834L, false);
   }

   @Override
   public final boolean isFlag45629293Enabled() {
      return this.primaryFlags.getBoolean(45629293L, false);
   }

   @Override
   public final boolean isFlag45381539Enabled() {
      return this.flagClient.getBoolean(45381539L, false);
   }

   /**
    * The only query answered by secondaryFlags.
    */
   @Override
   public final boolean isFlag45381538Enabled() {
      return this.secondaryFlags.getBoolean(45381538L, false);
   }

   @Override
   public final boolean isFlag45400489Enabled() {
      return this.primaryFlags.getBoolean(45400489L, false);
   }

   @Override
   public final boolean isFlag45417925Enabled() {
      return this.primaryFlags.getBoolean(45417925L, false);
   }

   @Override
   public final boolean isFlag45373121Enabled() {
      return this.flagClient.getBoolean(45373121L, false);
   }
}
