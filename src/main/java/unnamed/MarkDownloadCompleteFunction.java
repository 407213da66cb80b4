/*
 * Ignores its input and builds a FileRecord marked DOWNLOAD_COMPLETE and android-shared, named
 * from the download id and carrying the size and id. It puts that record into the shared file
 * table under fileKey, then chains a MainActivity5 step with the request, state, attempt and size
 * once the put's future is done.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// Stores a completed shared-file record, then continues with the next step.
public final class MarkDownloadCompleteFunction implements AsyncFunction2 {
    public final GroupStore downloader;
    public final FileKey fileKey;
    public final String downloadId;
    public final long sizeBytes;
    public final GroupItem request;
    public final GroupData state;
    public final int attempt;

    public MarkDownloadCompleteFunction(GroupStore downloader, FileKey fileKey, String downloadId, long sizeBytes, GroupItem request, GroupData state, int attempt) {
        this.downloader = downloader;
        this.fileKey = fileKey;
        this.downloadId = downloadId;
        this.sizeBytes = sizeBytes;
        this.request = request;
        this.state = state;
        this.attempt = attempt;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        Void fg = (Void) input;
        MessageBuilder b1 = FileRecord.DEFAULT_INSTANCE.createBuilder();
        FileStatus g = FileStatus.DOWNLOAD_COMPLETE;
        b1.copyOnWrite();
        FileRecord msg1 = (FileRecord) b1.instance;
        // Each bitField0_ bit marks one field as set: 2 status, 1 name, 4 shared flag, 8 size,
        // 0x10 id.
        msg1.status = g.number;
        msg1.bitField0_ |= 2;
        b1.copyOnWrite();
        FileRecord msgNet = (FileRecord) b1.instance;
        msgNet.bitField0_ |= 1;
        String key = this.downloadId;
        // Example: downloadId "abc" gives "android_shared_abc"; a null id makes the later getClass
        // check throw NullPointerException before the record is built.
        msgNet.sharedFileName = "android_shared_".concat(String.valueOf(key));
        b1.copyOnWrite();
        FileRecord msg2 = (FileRecord) b1.instance;
        msg2.bitField0_ |= 4;
        msg2.androidShared = true;
        b1.copyOnWrite();
        FileRecord msg3 = (FileRecord) b1.instance;
        msg3.bitField0_ |= 8;
        // size keeps the stored value for the next step.
        long size = msg3.sizeBytes = this.sizeBytes;
        b1.copyOnWrite();
        FileRecord msg4 = (FileRecord) b1.instance;
        key.getClass();
        msg4.bitField0_ |= 0x10;
        msg4.downloadId = key;
        FileRecord saveState = (FileRecord) b1.build();

        GroupStore delo = this.downloader;
        ListenableFuture st = ((SharedFileManager) delo.sharedFileManager).sharedFileTable.put(this.fileKey, saveState);
        return delo.chain(st,
            new MainActivity5(delo, this.request, this.state, this.attempt, size, 1));
    }
}
