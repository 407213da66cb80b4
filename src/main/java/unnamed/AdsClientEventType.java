package unnamed;

/** The ads client event types that SurveyAdController's slot adapters report. */
public enum AdsClientEventType {
    ADS_CLIENT_EVENT_TYPE_LAYOUT_SCHEDULED,
    ADS_CLIENT_EVENT_TYPE_LAYOUT_ENTERED
}
