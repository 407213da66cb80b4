/*
 * A single Callable that runs one of twenty numbered operations on target, chosen by opCode; the
 * type target must have depends on the op code, and a mismatch fails with ClassCastException. The
 * operations include counting snapshot entries or bytes, rethrowing a stored failure, waiting on
 * futures or a latch, collecting streams, a small HTTP read probe, and swapping or dropping jobs
 * in a DownloadScheduler. Op codes 7 and 8, and any code outside 0 to 19, return target unchanged.
 * Every operation runs on the calling thread, so the waiting and network ones block it.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.cast.CastDevice;
import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class TaskDispatcher implements Callable
{
    private final int opCode;
    public final Object target;

    public TaskDispatcher(Object target, int opCode)
    {
        this.opCode = opCode;
        this.target = target;
    }

    @Override
    public final Object call() throws Exception
    {
        boolean value;
        switch (this.opCode)
        {
            case 0:
                // A null snapshot reports 0; op 1 does the same for the byte size.
                final Snapshot snapshot = ((ByteStoreAccessor) this.target).takeSnapshot();
                return snapshot != null
                        ? snapshot.size()
                        : 0L;
            case 1:
                final Snapshot snapshot1 = ((ByteStoreAccessor) this.target).takeSnapshot();
                return snapshot1 != null
                        ? snapshot1.byteSize()
                        : 0L;
            case 2:
                final FailureHolder transaction = (FailureHolder) this.target;
                final Throwable failure = transaction.failure;
                // Op 2 turns a recorded failure into an Exception thrown from call, keeping the
                // failure as its cause; with no failure, it completes with null.
                if (failure != null)
                {
                    throw new Exception(failure);
                }
                return null;
            case 3:
                return ((BooleanSupplier2) this.target).get();
            case 4:
                final int statusLevel = StatusFlags.level;
                return ((StatusCheck) this.target).check();
            case 5:
                final List futures = (List) this.target;
                final int size = futures.size();
                for (int i = 0; i < size; i++)
                {
                    BooleanCodec.awaitDone((ListenableFuture) futures.get(i));
                }
                return 0;
            case 6:
                final MetadataRefresher metadataRefresher = (MetadataRefresher) this.target;
                RefreshRequest request = metadataRefresher.request;
                // Returns the fetch result mapped through a RefreshCallback built over the same
                // refresher.
                return metadataRefresher.source.fetch(request).map(new RefreshCallback(this.target, 10));
            case 7:
                return this.target;
            case 8:
                return this.target;
            case 9:
                return ((ValueSource) this.target).value();
            case 10:
                // Waits on the latch held in primaryState and then returns secondaryState; an
                // interrupt ends the wait with InterruptedException thrown from call.
                final LatchedValue latchHolder = (LatchedValue) this.target;
                ((CountDownLatch) latchHolder.primaryState).await();

                return latchHolder.secondaryState;
            case 11:
                // Empty when the bundle carries no cast device.
                return Optional.ofNullable(CastDevice.getFromBundle((Bundle) this.target));
            case 12:
                YtGsonModel networkSettings = (YtGsonModel) ((Provider2) ((ModelProviderHolder) this.target).modelProvider).get();

                return alcj.o(YtGsonModel.currentEntries());
            case 13:
                return (alcp) Collection$_EL.stream((Collection) this.target).map(new EntryMappers(12)).filter(new EntryFilters(8))
                        .collect(ListCollector.of(new EntryMappers(8), new EntryMappers(9)));
            case 14:
                return (Map) Collection$_EL.stream((Collection) this.target).collect(ListCollector.of(new EntryMappers(10), new EntryMappers(11)));
            case 15:
                final FallbackProbeTask httpRequestTask = (FallbackProbeTask) this.target;
                boolean allDataRead;
                String networkSettings0;
                int byteCount = 0;
                {
                    final ByteRangeSpec androidDataSource = httpRequestTask.spec;
                    // The HTTP source is created on first use and reused by later runs of the same
                    // task.
                    if (httpRequestTask.source == null)
                    {
                        httpRequestTask.source = (HttpSource) httpRequestTask.sourceProvider.get();
                    }
                    // Headers are cleared and set again from the task's map on each run, so values
                    // from earlier runs do not linger.
                    httpRequestTask.source.clearHeaders();
                    for (final Map.Entry entry : (Set<Map.Entry>) httpRequestTask.headers.entrySet())
                    {
                        httpRequestTask.source.setHeader((String) entry.getKey(), (String) entry.getValue());
                    }
                    allDataRead = false;
                    try
                    {
                        long dataLength = 0;
                        {
                            // Opens a subrange starting at 0 with length 4096, read into one
                            // buffer of the same size; each read asks only for the bytes still
                            // missing, so the buffer cannot overflow.
                            final ByteRangeSpec alternateDataSource = androidDataSource.subrange(dataLength, 4096);
                            httpRequestTask.source.open(alternateDataSource);
                            int chunkBytesRead;
                            int byteOffset = 0;
                            byte[] buffer = new byte[4096];
                            do
                            {
                                // The loop stops at the first read returning 0 or less. For
                                // example, reads of 3000 and then 1096 bytes fill the range, and
                                // the next read asks for 0 bytes.
                                chunkBytesRead = httpRequestTask.source.read(buffer, byteOffset, alternateDataSource.length - byteOffset);
                                if (chunkBytesRead > 0)
                                {
                                    byteOffset += chunkBytesRead;
                                    byteCount += chunkBytesRead;
                                }
                            }
                            while (chunkBytesRead > 0);
                        }
                        // Reaching here means no exception occurred, however many bytes actually
                        // arrived.
                        networkSettings0 = "none";
                        allDataRead = true;
                    }
                    catch (Exception exception)
                    {
                        // Timeouts are checked before IOException, because a socket timeout is
                        // itself an IOException and would otherwise be reported as io.
                        if (TimeoutDetector.isTimeout(exception))
                        {
                            networkSettings0 = "timeout";
                        }
                        else if (exception instanceof IOException)
                        {
                            networkSettings0 = "io";
                        }
                        else
                        {
                            networkSettings0 = "unknown";
                        }
                    }
                    finally
                    {
                        // The source is closed on every path, success or failure.
                        IoUtil.closeQuietly(httpRequestTask.source);
                    }
                }
                // Logged on every run, success included; for example, a timeout after 1200 bytes
                // logs err.timeout.1200.
                httpRequestTask.logger.log("fbprb", "err." + networkSettings0 + "." + byteCount);
                // True only if the read loop finished without an exception.
                return allDataRead;
            case 16:
                final DownloadScheduler jobScheduler = (DownloadScheduler) this.target;
                final DownloadSchedulerJob nextJob = jobScheduler.next;
                // Op 16 promotes the pending job to current and returns false when nothing is
                // pending.
                if (nextJob == null)
                {
                    value = false;
                }
                else
                {
                    final DownloadSchedulerJob currentJob = jobScheduler.current;
                    // A current job with no worker is released: on the executor when deferRelease
                    // is set and the job is not in activeJobs, otherwise directly. A current job
                    // with a worker is only marked cancelled.
                    if (currentJob.worker == null)
                    {
                        if (jobScheduler.deferRelease && !jobScheduler.activeJobs.contains(currentJob))
                        {
                            jobScheduler.executor.execute(TraceWrapper.wrap(new SchedulerTask(this.target, 3)));
                        }
                        else
                        {
                            ((BaseScheduler) this.target).release(jobScheduler.current);
                        }
                        jobScheduler.activeJobs.remove(jobScheduler.current);
                    }
                    else
                    {
                        currentJob.cancelled = true;
                    }
                    // The pending job becomes current, the pending slot is emptied, and the job is
                    // started with the clock's current time.
                    jobScheduler.current = nextJob;
                    jobScheduler.next = null;
                    jobScheduler.current.start(jobScheduler.clock.now());
                    value = true;
                }
                return value;
            case 17:
                final DownloadScheduler downloadJobScheduler = (DownloadScheduler) this.target;
                final DownloadSchedulerJob pendingJob = downloadJobScheduler.next;
                if (pendingJob == null)
                {
                    value = false;
                }
                else
                {
                    // Op 17 discards the pending job instead. The current job's deadline is
                    // updated with -1 first, then the pending job is released or cancelled under
                    // the same rules as op 16, and current stays as it was.
                    downloadJobScheduler.current.updateDeadline(-1L);
                    if (pendingJob.worker == null)
                    {
                        if (downloadJobScheduler.deferRelease && !downloadJobScheduler.activeJobs.contains(pendingJob))
                        {
                            downloadJobScheduler.executor.execute(TraceWrapper.wrap(new SchedulerTask(this.target, 4)));
                        }
                        else
                        {
                            ((BaseScheduler) this.target).release(pendingJob);
                        }
                        downloadJobScheduler.activeJobs.remove(pendingJob);
                    }
                    else
                    {
                        pendingJob.cancelled = true;
                    }
                    downloadJobScheduler.next = null;
                    value = true;
                }
                return value;
            case 18:
                final PriorityProvider jobPriorityUpdate = (PriorityProvider) this.target;

                return jobPriorityUpdate.compute();
            case 19:
                final MessageBuilder builderHolder = (MessageBuilder) this.target;

                // Op 19 builds the message that target holds.
                return (SettingsMessage) builderHolder.build();
        }
        // Used for any op code outside 0 to 19, including negative ones.
        return this.target;
    }

    /**
     * This constructor always throws, so working instances come only from the two-argument
     * constructor.
     */
    public TaskDispatcher(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        throw new UnsupportedOperationException();
    }
}
