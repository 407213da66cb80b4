package unnamed;

/** Converter registry: the one instance of each consent converter that the converters hand parts of a message to (each converter keeps no state, so one instance serves every caller). */
public class ConverterRegistry {
    public static final ConsentEventConverter eventConverter = new ConsentEventConverter();

    public static final ConsentSetOptionsConverter setOptionsConverter = new ConsentSetOptionsConverter();

    public static final ConsentOptionsConverter optionsConverter = new ConsentOptionsConverter();

    public static final DefaultSettingsConverter defaultSettingsConverter = new DefaultSettingsConverter();

    public static final ConsentSessionConverter sessionConverter = new ConsentSessionConverter();

    public static final ConsentStateConverter stateConverter = new ConsentStateConverter();

    public static final ConsentResultConverter resultConverter = new ConsentResultConverter();

    public static final FlowResultConverter flowResultConverter = new FlowResultConverter();

    public static final ConsentIdsConverter idsConverter = new ConsentIdsConverter();

    public static final ConsentExtraConverter extraConverter = new ConsentExtraConverter();

    public static final ConsentRecordConverter recordConverter = new ConsentRecordConverter();
}
