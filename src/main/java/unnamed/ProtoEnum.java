package unnamed;

/** The proto enum contract: getNumber; QualityPickerState implements it. */
public interface ProtoEnum {
    int getNumber();
}
