/*
 * One consumer class serving many callbacks: the index given at construction decides how accept
 * handles each value. Most indexes pass the value to ByteUtils.consume. The others run it, log it
 * or report it as an error, hide a web custom view, release a service reference, or reload a
 * client host's playback.
 */
package unnamed;

import android.webkit.WebChromeClient;

import com.google.android.apps.youtube.embeddedplayer.service.jar.ServiceRef;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientHost;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

public final class ResultConsumerFactory implements ValueConsumer {
    /**
     * Indexes 0 to 19 have their own cases; any other index reaches the default client-host
     * branch.
     */
    private final int handlerIndex;

    public ResultConsumerFactory(int handlerIndex) {
        this.handlerIndex = handlerIndex;
    }

    @Override
    public final void accept(Object value) {
        switch (handlerIndex) {
            case 0 -> ByteUtils.consume(value);

            case 1 -> ByteUtils.consume(value);

            case 2 -> ByteUtils.consume(value);

            case 3 -> ((Runnable) value).run();

            case 4 -> ByteUtils.consume(value);

            case 5 -> ByteUtils.consume(value);

            case 6 -> Logger4.logError("Error when subscribing to video stage event", (Throwable) value);

            case 7 -> ByteUtils.consume(value);

            case 8 -> ByteUtils.consume(value);

            case 9 -> ByteUtils.consume(value);

            case 10 -> ByteUtils.consume(value);

            case 11 -> {
                PlaybackEvent event = (PlaybackEvent) value;
                long oneSecond = WatchPlaybackController.ONE_SECOND_MILLIS;
            }

            case 12 -> ByteUtils.consume(value);

            case 13 -> ByteUtils.consume(value);

            case 14 -> ByteUtils.consume(value);

            case 15 -> CrashConfigurer.report((Throwable) value);

            case 16 -> {
                ListenableFuture future = (ListenableFuture) value;
            }

            case 17 -> ((WebChromeClient.CustomViewCallback) value).onCustomViewHidden();

            case 18 -> {
                Throwable t = (Throwable) value;
                // Only the fixed warning is logged; the throwable's details are not included.
                ConfigLogger.warn("Failed to receive hot config data");
            }

            case 19 -> ((ServiceRef) value).release();

            default -> {
                ClientHost clientHost = (ClientHost) value;
                // Reloads only when the client host is not finished, its host does not handle it,
                // and a descriptor exists; the reload uses that descriptor with flag 1 added.
                if (!clientHost.isFinished() && !clientHost.host.handles(clientHost)) {
                    SimplePlaybackDescriptor descriptor = clientHost.descriptor;
                    if (descriptor != null) {
                        clientHost.load(descriptor.withFlag(1));
                    }
                }
            }
        }
    }
}
