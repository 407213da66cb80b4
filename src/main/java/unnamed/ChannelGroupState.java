/*
 * Three channel-group states, each holding a fixed number that getNumber returns and toString
 * prints as plain digits.
 */
package unnamed;

public enum ChannelGroupState
    implements EnumLite {
  CHANNEL_GROUP_STATE_UNKNOWN(0),
  ALLOWED(1),
  BANNED(2);

  public final int number;

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }

  ChannelGroupState(int number) {
    this.number = number;
  }
}
