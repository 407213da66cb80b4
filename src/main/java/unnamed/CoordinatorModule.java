/*
 * Static entry points with no fields: the create methods take collaborators and return the built
 * value as Object (createUpdateHandler alone returns a typed UpdateHandler), and the check methods
 * take a Subject or ModelBuilder and return nothing. No state is shared between calls and none
 * depends on another having run first. Every method shown throws UnsupportedOperationException
 * before it reads an argument, so a caller fails at whichever call it reaches.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.ExecutorService;

/** The coordinator module that JobManager and ServiceProvider3 use; createWithScheduler, checkThirdSubject, createForJobManager, checkFirstSubject, createWithOptions, checkFourthSubject and 11 more show no behaviour yet, so they throw. */
public class CoordinatorModule {
    static Object createWithScheduler(Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the other five Subject checks, this one is public and returns a value, so callers
     * outside the package can use its result.
     */
    public static Object checkThirdSubject(Subject subject) {
        throw new UnsupportedOperationException();
    }

    static Object createForJobManager(JobManager jobManager, AccountSettings accountSettings) {
        throw new UnsupportedOperationException();
    }

    static void checkFirstSubject(Subject subject) {
        throw new UnsupportedOperationException();
    }

    /**
     * Optional here is the j$.util type imported above, not java.util.Optional, so callers must
     * pass that class.
     */
    static Object createWithOptions(Optional optional, RequestOptions requestOptions) {
        throw new UnsupportedOperationException();
    }

    static void checkFourthSubject(Subject subject) {
        throw new UnsupportedOperationException();
    }

    static void checkSecondSubject(Subject subject) {
        throw new UnsupportedOperationException();
    }

    static Object createForFormat(FormatResolver formatResolver, Coordinator coordinator) {
        throw new UnsupportedOperationException();
    }

    static void checkFifthSubject(Subject subject) {
        throw new UnsupportedOperationException();
    }

    static void checkSixthSubject(Subject subject) {
        throw new UnsupportedOperationException();
    }

    static void checkFirstBuilder(ModelBuilder modelBuilder) {
        throw new UnsupportedOperationException();
    }

    static void checkSecondBuilder(ModelBuilder modelBuilder) {
        throw new UnsupportedOperationException();
    }

    static Object createFromConfig(Object object, ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static Object createWithExecutor(Object object, ExecutorService executorService) {
        throw new UnsupportedOperationException();
    }

    static Object createWithCache(TaskRunner taskRunner, CacheManager cacheManager) {
        throw new UnsupportedOperationException();
    }

    static Object createForPlayer(Player player, Clock clock) {
        throw new UnsupportedOperationException();
    }

    /**
     * This is the only method whose declared result type is neither Object nor void, and
     * updateInput is untyped, so any value compiles here.
     */
    static UpdateHandler createUpdateHandler(Object updateInput, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }
}
