package unnamed;

/** Converter registry: shares eventConverter, setOptionsConverter, optionsConverter, defaultSettingsConverter, .... */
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
