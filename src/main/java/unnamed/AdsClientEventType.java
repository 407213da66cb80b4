package unnamed;

/** The ads client event types that SurveyAdController's slot adapters report. */
public class AdsClientEventType {
    public static Object ADS_CLIENT_EVENT_TYPE_LAYOUT_SCHEDULED;

    public static Object ADS_CLIENT_EVENT_TYPE_LAYOUT_ENTERED;
}
