package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The event sink's writes (EventSink over an EventContextFactory and a LogWriter, which records
 * locally): logFull writes at once with a context of the given time, identity and extra info and
 * the app's last activity; logBuilt takes the time it is handed as the last activity; the queued
 * forms write only when the executor runs them; a context without an identity id is refused,
 * naming it. Nothing in the tree creates the sink (the wiring is not in the first commit), so the
 * test does; the identity (ApiCallback) and the app state (AppEnvironment.lastActivityMs), throwing
 * drafts, are handed in.
 */
public class EventSinkContextTest {

    private final LogWriter writer = new LogWriter();
    private final List<Runnable> queued = new ArrayList<>();

    private static ApiCallback identity(String id) {
        return new ApiCallback() {
            @Override
            public String getId() {
                return id;
            }
        };
    }

    private EventSink sink() {
        AppEnvironment app = new AppEnvironment(null, null, null) {
            @Override
            public long lastActivityMs() {
                return 900L;
            }
        };
        EventContextFactory factory = new EventContextFactory(new ClockSource(), new ClientInfoProvider(), null, () -> app);
        return new EventSink(() -> factory, () -> writer, queued::add);
    }

    private static ExtraInfo extra(String id, boolean incognito) {
        ExtraInfo info = new ExtraInfo();
        info.id = id;
        info.incognito = incognito;
        return info;
    }

    @Test
    public void logFullWritesAtOnceWithTheGivenTimeIdentityAndExtraInfo() {
        sink().logFull(LogEvent.DEFAULT_INSTANCE, identity("account-1"), 1234L, extra("visitor-9", true));

        assertEquals(1, writer.written.size());
        EventContext context = (EventContext) writer.written.get(0).args.get(1);
        assertEquals(1234L, context.timestamp);
        assertEquals(900L, context.lastActivityMs);
        assertEquals("account-1", context.identityId);
        assertEquals(Optional.of("visitor-9"), context.visitorId);
        assertTrue(context.incognito);
    }

    @Test
    public void logBuiltTakesTheHandedTimeAsTheLastActivity() {
        EventParamsBuilder params = EventParams.builder();
        params.setIdentity(identity("account-1"));
        params.setTimestamp(1234L);
        params.setExtraInfo(extra("", false));
        CommandBuilder builder = (CommandBuilder) LogEvent.DEFAULT_INSTANCE.toBuilder();

        sink().logBuilt(builder, params.build(), 5555L);

        assertSame(builder, writer.written.get(0).args.get(0));
        EventContext context = (EventContext) writer.written.get(0).args.get(1);
        assertEquals(5555L, context.lastActivityMs);
        assertEquals(Optional.empty(), context.visitorId);
        assertFalse(context.incognito);
    }

    @Test
    public void queuedFormsWriteOnlyWhenTheExecutorRuns() {
        EventParamsBuilder params = EventParams.builder();
        params.setIdentity(identity("account-1"));
        params.setExtraInfo(extra("visitor-9", false));

        sink().logWith(LogEvent.DEFAULT_INSTANCE, params.build());
        assertEquals(0, writer.written.size());

        queued.get(0).run();
        assertEquals(1, writer.written.size());
        assertEquals("account-1", ((EventContext) writer.written.get(0).args.get(1)).identityId);
    }

    @Test
    public void aContextWithoutAnIdentityIdIsRefused() {
        try {
            sink().logFull(LogEvent.DEFAULT_INSTANCE, identity(null), 1234L, extra("visitor-9", false));
            fail("a context without an identity id was written");
        } catch (IllegalStateException refused) {
            assertEquals("Missing required properties: identityId", refused.getMessage());
        }
        assertEquals(0, writer.written.size());
    }
}
