// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdsClientEventType {
    public static Object ADS_CLIENT_EVENT_TYPE_LAYOUT_SCHEDULED;

    public static Object ADS_CLIENT_EVENT_TYPE_LAYOUT_ENTERED;
}
