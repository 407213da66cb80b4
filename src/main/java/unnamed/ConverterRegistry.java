// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConverterRegistry {
    public static ConsentEventConverter eventConverter;

    public static ConsentSetOptionsConverter setOptionsConverter;

    public static ConsentOptionsConverter optionsConverter;

    public static DefaultSettingsConverter defaultSettingsConverter;

    public static ConsentSessionConverter sessionConverter;

    public static ConsentStateConverter stateConverter;

    public static ConsentResultConverter resultConverter;

    public static FlowResultConverter flowResultConverter;

    public static ConsentIdsConverter idsConverter;

    public static ConsentExtraConverter extraConverter;

    public static ConsentRecordConverter recordConverter;
}
