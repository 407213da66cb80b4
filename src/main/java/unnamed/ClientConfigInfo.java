/*
 * Holds four client settings (heartbeating disabled, heartbeat frequency, seek determination
 * threshold and an always-override flag) as final fields with value-based equality. defaultBuilder
 * returns a ClientConfigInfoBuilder preloaded with defaults, and DEFAULT is one config built from
 * it when the class initializes. equals, hashCode and toString all read the same four fields, so
 * configs with equal settings compare and hash alike.
 */
package unnamed;

import j$.time.Duration;

/**
 * A data class representing config info.
 */
public final class ClientConfigInfo {
  public static final ClassLogger CLIENT_CONFIG_TYPE =
      ClassLogger.forClassName("com/google/android/meet/addons/internal/ClientConfigInfo");
  public final boolean disableHeartbeating;
  public final Duration heartbeatFrequency;
  /**
   * Static fields initialize in declaration order, so this is built once from defaultBuilder
   * during class setup and shared; changing the defaults there changes this value too.
   */
  static final ClientConfigInfo DEFAULT = defaultBuilder().build();
  public final Duration seekDeterminationThreshold;
  public final boolean alwaysOverride;

  public ClientConfigInfo() {
    throw null;
  }

  public ClientConfigInfo(
      boolean disableHeartbeating,
      Duration heartbeatFrequency,
      Duration seekDeterminationThreshold,
      boolean alwaysOverride) {
    this.disableHeartbeating = disableHeartbeating;
    this.heartbeatFrequency = heartbeatFrequency;
    this.seekDeterminationThreshold = seekDeterminationThreshold;
    this.alwaysOverride = alwaysOverride;
  }

  /**
   * Defaults are heartbeating on, a heartbeat every second, a 500 ms seek threshold and override
   * off.
   */
  public static ClientConfigInfoBuilder defaultBuilder() {
    ClientConfigInfoBuilder builder = new ClientConfigInfoBuilder();
    builder.setDisableHeartbeating(false);
    builder.setHeartbeatFrequency(Duration.ofSeconds(1));
    builder.setSeekDeterminationThreshold(Duration.ofMillis(500));
    builder.setAlwaysOverride(false);
    return builder;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof ClientConfigInfo) {
      ClientConfigInfo clientConfigInfo = (ClientConfigInfo) object;
      // Durations are compared with equals, so Duration.ofMillis(1000) and Duration.ofSeconds(1)
      // count as the same setting.
      return this.disableHeartbeating == clientConfigInfo.disableHeartbeating
          && this.heartbeatFrequency.equals(clientConfigInfo.heartbeatFrequency)
          && this.seekDeterminationThreshold.equals(clientConfigInfo.seekDeterminationThreshold)
          && this.alwaysOverride == clientConfigInfo.alwaysOverride;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the order equals checks them: each step multiplies by 1000003 and XORs
    // in the next field's hash. Booleans use 1231 for true and 1237 for false, the values
    // Boolean.hashCode gives.
    return ((((((this.disableHeartbeating ? 1231 : 1237) ^ 1000003) * 1000003)
                    ^ this.heartbeatFrequency.hashCode())
                * 1000003
            ^ this.seekDeterminationThreshold.hashCode())
        * 1000003)
        ^ (this.alwaysOverride ? 1231 : 1237);
  }

  @Override
  public String toString() {
    String frequencyText = String.valueOf(this.heartbeatFrequency);
    String thresholdText = String.valueOf(this.seekDeterminationThreshold);
    boolean disabled = this.disableHeartbeating;
    boolean override = this.alwaysOverride;
    // The capacity is only a size hint; StringBuilder grows if the text turns out longer.
    StringBuilder sb = new StringBuilder(frequencyText.length() + 132 + thresholdText.length());
    sb.append("ClientConfigInfo{disableHeartbeating=");
    sb.append(disabled);
    sb.append(", heartbeatFrequency=");
    sb.append(frequencyText);
    sb.append(", seekDeterminationThreshold=");
    sb.append(thresholdText);
    sb.append(", alwaysOverride=");
    sb.append(override);
    sb.append("}");
    return sb.toString();
  }

    // Members that callers name on this class and that nothing showed before; their behaviour is not
    // known yet.

    static ClientConfigInfoBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
