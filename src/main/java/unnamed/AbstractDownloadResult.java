/*
 * Base for single-payload download results: getFile, getFuture and getState throw
 * UnsupportedOperationException naming the type, and each subclass overrides only the getter for
 * its own payload.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

abstract class AbstractDownloadResult extends DownloadResult {
    public AbstractDownloadResult() {
    }

    @Override
    public DownloadedFile getFile() {
        throw new UnsupportedOperationException(GroupUtils.typeName(getType()));
    }

    @Override
    public ListenableFuture getFuture() {
        throw new UnsupportedOperationException(GroupUtils.typeName(getType()));
    }

    @Override
    public GroupData getState() {
        throw new UnsupportedOperationException(GroupUtils.typeName(getType()));
    }
}
