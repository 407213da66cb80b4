// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaSourceReporter {
    public Object headersProvider;

    public Object flags;

    public Object tokenProvider;

    public Object disabledProvider;

    public String clientName;

    public Object logger;

    public Object registered;
}
