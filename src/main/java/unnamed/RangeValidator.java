/*
 * Tells whether an int is a known number of one enum, where the enum is picked by a code fixed per
 * instance. The private constructor is called only by the twenty-one shared constants, codes 0 to
 * 20, and message classes put these constants in their message-info object arrays:
 * ChannelGroupEntry uses VALIDATOR_3 and ChannelEntry uses VALIDATOR_4. Several codes reuse the
 * same lookup, so they accept exactly the same numbers.
 */
package unnamed;

public final class RangeValidator implements EnumVerifier {
  /**
   * Each constant's name matches its code; VALIDATOR_20 has no case of its own and is handled by
   * the default branch.
   */
  public static final EnumVerifier VALIDATOR_20 = new RangeValidator(20);
  public static final EnumVerifier VALIDATOR_19 = new RangeValidator(19);
  public static final EnumVerifier VALIDATOR_18 = new RangeValidator(18);
  public static final EnumVerifier VALIDATOR_17 = new RangeValidator(17);
  public static final EnumVerifier VALIDATOR_16 = new RangeValidator(16);
  public static final EnumVerifier VALIDATOR_15 = new RangeValidator(15);
  public static final EnumVerifier VALIDATOR_14 = new RangeValidator(14);
  public static final EnumVerifier VALIDATOR_13 = new RangeValidator(13);
  public static final EnumVerifier VALIDATOR_12 = new RangeValidator(12);
  public static final EnumVerifier VALIDATOR_11 = new RangeValidator(11);
  public static final EnumVerifier VALIDATOR_10 = new RangeValidator(10);
  public static final EnumVerifier VALIDATOR_9 = new RangeValidator(9);
  public static final EnumVerifier VALIDATOR_8 = new RangeValidator(8);
  public static final EnumVerifier VALIDATOR_7 = new RangeValidator(7);
  public static final EnumVerifier VALIDATOR_6 = new RangeValidator(6);
  public static final EnumVerifier VALIDATOR_5 = new RangeValidator(5);
  public static final EnumVerifier VALIDATOR_4 = new RangeValidator(4);
  public static final EnumVerifier VALIDATOR_3 = new RangeValidator(3);
  public static final EnumVerifier VALIDATOR_2 = new RangeValidator(2);
  public static final EnumVerifier VALIDATOR_1 = new RangeValidator(1);
  public static final EnumVerifier VALIDATOR_0 = new RangeValidator(0);
  /**
   * Switch selector for isInRange, set once by the constructor and never changed.
   */
  private final int code;

  // The code selects which enum's numbers are accepted.
  @Override
  public final boolean isInRange(int num) {
    // Each branch returns false on a miss and breaks on a hit, so reaching the final return means
    // the number was accepted.
    switch (code) {
      case 0:
        {
          // An int lookup that returns 0 counts as a miss; any other result accepts num. Code 19
          // uses this same lookup.
          int asInt = EnumNumbers.numberForValidator0(num);
          if (asInt == 0) {
            return false;
          }
          break;
        }
      case 1:
        {
          // Same zero-means-miss rule, using this enum's own int lookup.
          int asInt = Validator1Numbers.forNumber(num);
          if (asInt == 0) {
            return false;
          }
          break;
        }
      case 2:
        {
          int asInt = EnumNumbers.numberForValidator2(num);
          if (asInt == 0) {
            return false;
          }
          break;
        }
      case 3:
        {
          // Hand-written lookup where only 0, 1 and 2 give a constant. For example, num 3 leaves
          // asEnum null and is rejected, and the unknown state at 0 is accepted like the others.
          ChannelGroupState asEnum = null;
          switch (num) {
            case 0:
              asEnum = ChannelGroupState.CHANNEL_GROUP_STATE_UNKNOWN;
              break;
            case 1:
              asEnum = ChannelGroupState.ALLOWED;
              break;
            case 2:
              asEnum = ChannelGroupState.BANNED;
              break;
          }
          if (asEnum == null) {
            return false;
          }
          break;
        }
      case 4:
        {
          // Accepts 0 through 6. For example, 7 or -1 leaves asEnum null and returns false.
          // ChannelEntry's enum field is checked here.
          Importance asEnum = null;
          switch (num) {
            case 0:
              asEnum = Importance.IMPORTANCE_UNSPECIFIED;
              break;
            case 1:
              asEnum = Importance.IMPORTANCE_NONE;
              break;
            case 2:
              asEnum = Importance.IMPORTANCE_DEFAULT;
              break;
            case 3:
              asEnum = Importance.IMPORTANCE_HIGH;
              break;
            case 4:
              asEnum = Importance.IMPORTANCE_LOW;
              break;
            case 5:
              asEnum = Importance.IMPORTANCE_MAX;
              break;
            case 6:
              asEnum = Importance.IMPORTANCE_MIN;
              break;
          }
          if (asEnum == null) {
            return false;
          }
          break;
        }
      case 5:
        {
          // Codes 5, 8, 16 and 20 (via default) all call numberForValidator5, so they accept the
          // same set of numbers.
          int asInt = EnumNumbers.numberForValidator5(num);
          if (asInt == 0) {
            return false;
          }
          break;
        }
      case 6:
        {
          int asInt = Validator6Numbers.forNumber(num);
          if (asInt == 0) {
            return false;
          }
          break;
        }
      case 7:
        {
          int asInt = EnumNumbers.numberForValidator7(num);
          if (asInt == 0) {
            return false;
          }
          break;
        }
      case 8:
        {
          int asInt = EnumNumbers.numberForValidator5(num);
          if (asInt == 0) {
            return false;
          }
          break;
        }
      case 9:
        {
          // Codes 9, 17 and 18 share this lookup and therefore agree on every num.
          int asInt = EnumNumbers.numberForValidator9(num);
          if (asInt == 0) {
            return false;
          }
          break;
        }
      case 10:
        {
          // Accepts 0 through 6. The variable holds an enum constant despite its name, and null
          // marks a miss.
          NotificationTrigger asInt = null;
          switch (num) {
            case 0:
              asInt = NotificationTrigger.UNKNOWN;
              break;
            case 1:
              asInt = NotificationTrigger.DELIVERED_FCM_PUSH;
              break;
            case 2:
              asInt = NotificationTrigger.SCHEDULED_RECEIVER;
              break;
            case 3:
              asInt = NotificationTrigger.FETCHED_LATEST_THREADS;
              break;
            case 4:
              asInt = NotificationTrigger.FETCHED_UPDATED_THREADS;
              break;
            case 5:
              asInt = NotificationTrigger.LOCAL_NOTIFICATION_CREATED;
              break;
            case 6:
              asInt = NotificationTrigger.LOCAL_NOTIFICATION_UPDATED;
              break;
          }
          if (asInt == null) {
            return false;
          }
          break;
        }
      case 11:
        {
          // The accepted numbers are not contiguous: 0 through 7, then 1000 and 10001. For
          // example, 8 or 999 matches no case and is rejected.
          DropReason asInt = null;
          switch (num) {
            case 0:
              asInt = DropReason.DROP_REASON_UNKNOWN;
              break;
            case 1:
              asInt = DropReason.INVALID_PAYLOAD;
              break;
            case 2:
              asInt = DropReason.SILENT_NOTIFICATION;
              break;
            case 3:
              asInt = DropReason.USER_SUPPRESSED;
              break;
            case 4:
              asInt = DropReason.INVALID_TARGET_STATE;
              break;
            case 5:
              asInt = DropReason.WORK_PROFILE;
              break;
            case 6:
              asInt = DropReason.HANDLED_BY_APP;
              break;
            case 7:
              asInt = DropReason.UNICORN_ACCOUNT;
              break;
            case 1000:
              asInt = DropReason.SEARCH_DISCOVER_DISABLED;
              break;
            case 10001:
              asInt = DropReason.SEARCH_OUTSIDE_CONTEXT_FENCE;
              break;
          }
          if (asInt == null) {
            return false;
          }
          break;
        }
      case 12:
        {
          // This lookup returns an enum constant, so a miss shows up as null rather than 0.
          Validator12Enum asInt = Validator12Enum.forNumber(num);
          if (asInt == null) {
            return false;
          }
          break;
        }
      case 13:
        {
          int asInt = EnumNumbers.numberForValidator13(num);
          if (asInt == 0) {
            return false;
          }
          break;
        }
      case 14:
        {
          // Same null-means-miss rule as code 12, applied to a different enum.
          Validator14Enum asInt = Validator14Enum.forNumber(num);
          if (asInt == null) {
            return false;
          }
          break;
        }
      case 15:
        {
          // Accepts the same numbers 0, 1 and 2 as code 3, but maps them to a separate enum type.
          AppBlockState asEnum = null;
          switch (num) {
            case 0:
              asEnum = AppBlockState.APP_BLOCK_STATE_UNKNOWN;
              break;
            case 1:
              asEnum = AppBlockState.ALLOWED;
              break;
            case 2:
              asEnum = AppBlockState.BANNED;
              break;
          }
          if (asEnum == null) {
            return false;
          }
          break;
        }
      case 16:
        {
          int asInt = EnumNumbers.numberForValidator5(num);
          if (asInt == 0) {
            return false;
          }
          break;
        }
      case 17:
        {
          int asInt = EnumNumbers.numberForValidator9(num);
          if (asInt == 0) {
            return false;
          }
          break;
        }
      case 18:
        {
          int asInt = EnumNumbers.numberForValidator9(num);
          if (asInt == 0) {
            return false;
          }
          break;
        }
      case 19:
        {
          int asInt = EnumNumbers.numberForValidator0(num);
          if (asInt == 0) {
            return false;
          }
          break;
        }
      default:
        {
          // Reached only by code 20, because every other code from 0 to 19 has its own case and
          // the private constructor is called only by the constants above.
          int asInt = EnumNumbers.numberForValidator5(num);
          if (asInt == 0) {
            return false;
          }
          break;
        }
    }
    // Every branch that rejected num has already returned false, so this line means a hit.
    return true;
  }

  /**
   * Private, so the shared constants are the only instances, and their codes cover 0 through 20.
   */
  private RangeValidator(int code) {
    this.code = code;
  }
}
