/*
 * Forwards editor events to a ClockSource as LogEvent messages, up to a maximum count. Both the
 * on/off switch and the limit are read once, at construction, from the event-logging section of
 * the editor config, with default instances standing in for absent sections. A null ConfigProvider
 * leaves logging disabled with a limit of 0. When a nonzero limit is reached, the next log call
 * clears enabled, and nothing in this class turns it back on.
 */
package unnamed;

public final class LimitedEventLogger
{
    private final ClockSource sink;
    /**
     * Volatile so that a change made on one thread is seen by log calls on other threads.
     */
    public volatile boolean enabled;
    private final int limit;
    private int count;

    public LimitedEventLogger(ConfigProvider configProvider, ClockSource sink)
    {
        this.sink = sink;

        boolean isEnabled = false;
        if (configProvider != null)
        {
            EditorConfig videoEditorConfig = configProvider.config().editorConfig;
            EventLoggingConfig debugSettings = (videoEditorConfig == null ? EditorConfig.defaultInstance : videoEditorConfig).eventLogging;
            if ((debugSettings == null ? EventLoggingConfig.defaultInstance : debugSettings).enabled)
            {
                isEnabled = true;
            }
        }
        this.enabled = isEnabled;

        int eventLimit = 0;
        if (configProvider != null)
        {
            EditorConfig videoEditorConfig = configProvider.config().editorConfig;
            EventLoggingConfig debugSettings = (videoEditorConfig == null ? EditorConfig.defaultInstance : videoEditorConfig).eventLogging;
            eventLimit = (debugSettings == null ? EventLoggingConfig.defaultInstance : debugSettings).maxEvents;
        }
        this.limit = eventLimit;

        this.count = 0;
    }

    // Logs the event until the configured limit is reached (0 means unlimited), then turns itself off.
    public final void log(EditorEvent eventType)
    {
        if (this.enabled && (this.limit == 0 || this.count < this.limit))
        {
            ExtendableBuilder structuredBuilder = (ExtendableBuilder) LogEvent.defaultInstance.createBuilder();
            structuredBuilder.copyOnWrite();
            LogEvent structured = (LogEvent) structuredBuilder.instance;
            // getClass() throws NullPointerException for a null event before anything is built or
            // sent.
            eventType.getClass();
            structured.payload = eventType;
            structured.payloadCase = 286;
            this.sink.log((LogEvent) structuredBuilder.build());
            // Counted only after the sink call returns. With a limit of 3, the first three calls
            // are logged and the fourth sets enabled to false.
            this.count++;
        }
        else
        {
            // Also reached when logging is already off; in that case it just rewrites false.
            this.enabled = false;
        }
    }
}
