/*
 * Protocol enum for the quality picker setting; each constant carries its wire number 0, 1 or 2,
 * and forNumber maps the number back.
 */
package unnamed;

public enum   QualityPickerState
    implements ProtoEnum {
  QUALITY_PICKER_UNSET(0),
  QUALITY_PICKER_ON(1),
  QUALITY_PICKER_OFF(2),
  ;

  @Override
  public final int getNumber() {
      return number;
  }

  public static QualityPickerState forNumber(int value) {
    switch (value) {
      case 0: return QUALITY_PICKER_UNSET;
      case 1: return QUALITY_PICKER_ON;
      case 2: return QUALITY_PICKER_OFF;
      // An unknown number gives null instead of throwing, so callers must handle the missing
      // constant.
      default: return null;
    }
  }

  @Override
  public final String toString() {
    // Returns the number and not the constant name, for example "2" for QUALITY_PICKER_OFF.
    return Integer.toString(number);
  }

  QualityPickerState(int value) {
    this.number = value;
  }

  public final int number;
}
