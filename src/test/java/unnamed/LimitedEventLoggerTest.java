package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Editor events are logged while enabled, up to the configured count (0 for no limit), then logging stops. */
public class LimitedEventLoggerTest {

    private final List<LogEvent> logged = new ArrayList<>();

    private final ClockSource sink = new ClockSource() {
        @Override
        public void log(LogEvent event) {
            logged.add(event);
        }
    };

    private static ConfigProvider config(boolean enabled, int maxEvents) {
        EventLoggingConfig logging = new EventLoggingConfig();
        logging.enabled = enabled;
        logging.maxEvents = maxEvents;
        EditorConfig editor = new EditorConfig();
        editor.eventLogging = logging;
        EditorConfig root = new EditorConfig();
        root.editorConfig = editor;
        return new ConfigProvider() {
            @Override
            public EditorConfig config() {
                return root;
            }
        };
    }

    @Test
    public void eventsAreLoggedUpToTheLimitThenLoggingStops() {
        LimitedEventLogger logger = new LimitedEventLogger(config(true, 2), sink);
        EditorEvent event = new EditorEvent();

        logger.log(event);
        logger.log(event);
        logger.log(event);
        logger.log(event);

        assertEquals(2, logged.size());
        assertSame(event, logged.get(0).payload);
        assertFalse(logger.enabled);
    }

    @Test
    public void aZeroLimitLogsEverythingAndNoConfigLogsNothing() {
        LimitedEventLogger unlimited = new LimitedEventLogger(config(true, 0), sink);
        for (int i = 0; i < 5; i++) {
            unlimited.log(new EditorEvent());
        }
        new LimitedEventLogger(null, sink).log(new EditorEvent());
        new LimitedEventLogger(config(false, 0), sink).log(new EditorEvent());

        assertEquals(5, logged.size());
    }
}
