/*
 * Routes each value passed to accept to one of many targets, picking the branch by an op code
 * fixed at construction. Each branch casts both the target and the value to the types that branch
 * expects, so an op code paired with the wrong target or value fails with ClassCastException. The
 * branches cover related-videos presenter updates, forwarding of results and errors, storing byte
 * data, reporting command errors, batching network samples, building connectivity events, and
 * tracking playback start. Any op code not listed, including negatives and values above 19, goes
 * to the default branch, which expects a player event and must run on the main thread.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.libraries.elements.interfaces.ClientDataObserver;
import com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback;
import com.google.android.libraries.elements.interfaces.EnvironmentDataObserver;
import com.google.protobuf.MessageLite;

import io.grpc.Status;

import java.util.List;

import unnamed.AccessibilityHelper;
import unnamed.PlayerEvent2;
import unnamed.PlayerState;
import unnamed.CommandBuilder;
import unnamed.LogEntry;
import unnamed.EventPayload;
import unnamed.NetworkType;
import unnamed.RelatedVideosRenderer;
import unnamed.StreamEvent;
import unnamed.CallbackConsumer;
import unnamed.Reporter2;
import unnamed.EnvironmentSource;
import unnamed.ErrorReporter;
import unnamed.CommandErrorHandler;
import unnamed.LayoutContext;
import unnamed.Observer2;
import unnamed.ClientDataSource;
import unnamed.IntentUtils;
import unnamed.ConnectivityEventBuilder;
import unnamed.ConnectivityEvent;
import unnamed.NetworkFlushEvent;
import unnamed.NetworkSample;
import unnamed.NetworkSampleBuffer;
import unnamed.NetworkStatusListener;
import unnamed.NetworkStatusMonitor;
import unnamed.PlaybackStartTracker;
import unnamed.LocalStore2;
import unnamed.NetworkMeasurement;
import unnamed.AdSlotManager;

public final class CallbackDispatcher implements CallbackConsumer {
    /**
     * Chooses the branch in accept; it must match the runtime type of target.
     */
    private final int opCode;
    public final Object target;

    public CallbackDispatcher(Object target, int op) {
        super();
        this.opCode = op;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch(this.opCode) {
            case 0: {
                MutedAutoplayState autoplayState = (MutedAutoplayState)value;
                RelatedVideosPresenter presenter = (RelatedVideosPresenter)this.target;
                // The presenter publishes the empty screen, recomputes visibility and may
                // republish the full screen.
                presenter.setAutoplayState(autoplayState);
                return;
            }
            case 1: {
                // Acts only on true; the impression is logged when the response exists and its 0x4
                // presence bit is set.
                if(((Boolean)value).booleanValue()) {
                    RelatedVideosPresenter presenter1 = (RelatedVideosPresenter)this.target;
                    RelatedVideosRenderer response = presenter1.relatedVideosResponse;
                    if(response != null && (response.bitField0 & 4) != 0) {
                        presenter1.interactionLogger.logImpression(response.trackingParams.toByteArray());
                    }
                }

                return;
            }
            case 2: {
                Throwable error = (Throwable)value;
                ((RelatedVideosPresenter)this.target).setAutoplayState(MutedAutoplayState.DEFAULT);
                return;
            }
            case 3: {
                MessageLite message = (MessageLite)value;
                ((Reporter2)this.target).onResult(message);
                return;
            }
            case 4: {
                ((Reporter2)this.target).onError(((Throwable)value));
                return;
            }
            case 5: {
                StreamEvent event = (StreamEvent)value;
                ((Observer2)this.target).onEvent();
                return;
            }
            case 6: {
                ErrorReporter error = (ErrorReporter)value;
                ((Observer2)this.target).onError();
                return;
            }
            case 7: {
                byte[] data = (byte[])value;
                ((EnvironmentSource)this.target).data = data;
                return;
            }
            case 8: {
                byte[] data = (byte[])value;
                ((EnvironmentDataObserver)this.target).environmentDataDidChange();
                return;
            }
            case 9: {
                StreamEvent event = (StreamEvent)value;
                ((Observer2)this.target).onEvent();
                return;
            }
            case 10: {
                ErrorReporter error = (ErrorReporter)value;
                ((Observer2)this.target).onError();
                return;
            }
            case 11: {
                Throwable error = (Throwable)value;
                Object[] args = new Object[0];
                CommandErrorHandler errorHandler = (CommandErrorHandler)this.target;
                LayoutContext layoutContext = errorHandler.layoutContext;
                // Reported under code 31 with the handler's layout context and an empty argument
                // array.
                errorHandler.errorReporter.report(31, layoutContext, error, "Command error", args);
                return;
            }
            case 12: {
                Throwable error = (Throwable)value;
                ((CommandRunCompletionCallback)this.target).completion(Status.fromThrowable(error));
                return;
            }
            case 13: {
                byte[] data = (byte[])value;
                ((ClientDataSource)this.target).data = data;
                return;
            }
            case 14: {
                byte[] data = (byte[])value;
                ((ClientDataObserver)this.target).clientDataUpdated();
                return;
            }
            case 15: {
                AdSlotManager slotManager = (AdSlotManager)this.target;
                Object accessibilityHelper = slotManager.accessibilityHelper;
                EventPayload payload = (EventPayload)value;
                // Nothing is logged unless the helper's baseSelectQuery check returns true.
                if(((AccessibilityHelper)accessibilityHelper).baseSelectQuery()) {
                    CommandBuilder builder = (CommandBuilder)LogEntry.DEFAULT_INSTANCE.createBuilder();
                    // Protobuf-lite builders must copy before their instance is changed directly;
                    // otherwise the shared default instance would be altered.
                    builder.copyOnWrite();
                    LogEntry logEntry = (LogEntry)builder.instance;
                    logEntry.payload = payload;
                    // Sets the oneof case to match the payload field that was just assigned.
                    logEntry.payloadCase = 433;
                    LogEntry entry = (LogEntry)builder.build();
                    slotManager.eventLogger.log(entry);
                }

                return;
            }
            // Batches network measurements: an empty buffer starts a batch; a pending flush, when
            // that config flag is on, flushes and restarts; a sample at least the configured
            // number of seconds from the first buffered one flushes and restarts; anything else is
            // appended. For example, with a 60-second setting, a first sample at 1000 ms and a new
            // one at 61500 ms differ by 60500 ≥ 60000, so the buffer flushes.
            case 16: {
                NetworkSample sample = (NetworkSample)value;
                NetworkType networkType = sample.networkType;
                NetworkSampleBuffer buffer = (NetworkSampleBuffer)this.target;
                buffer.networkType = networkType;
                NetworkMeasurement event = sample.measurement;
                synchronized(buffer.samples) {
                    // Starts a batch from this measurement whenever the buffer is empty, before
                    // any time or flag checks run.
                    if(buffer.samples.isEmpty()) {
                        buffer.startBatch(event);
                    }
                    else if(buffer.config.getBoolean(45420219L, false) && buffer.flushPending.get()) {
                        NetworkType connectionType = sample.networkType;
                        buffer.flush(connectionType);
                        buffer.startBatch(event);
                        buffer.flushPending.set(false);
                    }
                    else if(Math.abs(event.timestampMs - ((NetworkMeasurement)buffer.samples.get(0)).timestampMs)
                            >= buffer.config.getLong(45371410L, 0L) * 1000L) {
                        NetworkType connectionType = sample.networkType;
                        buffer.flush(connectionType);
                        buffer.startBatch(event);
                    }
                    else {
                        synchronized(buffer.samples) {
                            buffer.samples.add(event);
                            // A limit of 0 or less disables trimming; with a limit of 3, adding
                            // the third sample removes the oldest, leaving 2, and with a limit of
                            // 1 the single sample is kept because of the size check below.
                            if(buffer.config.maxSamples() > 0L && buffer.samples.size() >= buffer.config.maxSamples()) {
                                synchronized(buffer.samples) {
                                    if(!buffer.samples.isEmpty() && buffer.samples.size() != 1) {
                                        buffer.samples.remove(0);
                                    }
                                }
                            }
                        }
                    }

                    return;
                }
            }
            case 17: {
                NetworkSampleBuffer buffer = (NetworkSampleBuffer)this.target;
                List samples = buffer.samples;
                NetworkFlushEvent flushEvent = (NetworkFlushEvent)value;
                // An external flush writes out the buffer with the event's network type and then
                // clears it; an empty buffer does nothing.
                synchronized(samples) {
                    if(!buffer.samples.isEmpty()) {
                        buffer.flush(flushEvent.networkType);
                        buffer.samples.clear();
                    }

                    return;
                }
            }
            case 18: {
                NetworkType networkType = (NetworkType)value;
                NetworkStatusMonitor monitor = (NetworkStatusMonitor)this.target;
                monitor.connectionType = networkType;
                ConnectivityEventBuilder eventBuilder = ConnectivityEvent.builder();
                eventBuilder.setNetworkType(networkType);
                // Status is 2 for Wi-Fi, 3 for any other connected network, and 1 when not
                // connected.
                eventBuilder.status = monitor.config.isWifi() ? 2 : (monitor.config.isConnected() ? 3 : 1);
                monitor.eventSubject.emit(eventBuilder.build());
                return;
            }
            case 19: {
                NetworkType networkType = (NetworkType)value;
                NetworkStatusListener listener = (NetworkStatusListener)this.target;
                listener.connectionType = networkType;
                ConnectivityEventBuilder eventBuilder = ConnectivityEvent.builder();
                eventBuilder.setNetworkType(networkType);
                // Unlike branch 18, the store is fetched from config each time an event arrives.
                LocalStore2 store = (LocalStore2)listener.config.get();
                eventBuilder.status = store.isWifi() ? 2 : (store.isConnected() ? 3 : 1);
                ((unnamed.EventSubject) listener.eventSubject).emit(eventBuilder.build());
                return;
            }
            default: {
                PlayerEvent2 event2 = (PlayerEvent2)value;
                // Ordinal 0 resets the tracker, ordinal 8 marks it finished, and every other state
                // is ignored.
                IntentUtils.assertMainThread();
                PlayerState newState = PlayerState.NEW;
                switch(event2.state.ordinal()) {
                    case 0: {
                        ((PlaybackStartTracker)this.target).reset();
                        return;
                    }
                    case 8: {
                        ((PlaybackStartTracker)this.target).finished = true;
                        return;
                    }
                    default: {
                        return;
                    }
                }
            }
        }
    }
}
