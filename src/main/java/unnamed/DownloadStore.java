/*
 * Declares the contract that calls on stored files and file groups go through. Every default
 * method throws UnsupportedOperationException, so a call succeeds only when an implementation
 * overrides that method. All methods but five return a Guava ListenableFuture; verifyAllFiles,
 * updateGroup, readAllGroups, getGroupData and load(DownloadEntry, boolean) return a plain Object
 * instead. A FileGroup argument picks one group, a GroupData carries the data written or read with
 * it, and a raw List drives the batch removals and writes. The three fields are interface
 * constants shared by every implementer, not per-store state.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** The store of downloaded files and file groups that SharedFileManager, the thumbnail manager and the download steps read and change, each call a future. Its constants are null and its methods throw: the store isn't shown. */
public interface DownloadStore {
    default Object verifyAllFiles() {
        throw new UnsupportedOperationException();
    }

    /**
     * Implicitly public static final, so this raw map is null for every implementer and no store
     * can assign its own table to it.
     */
    java.util.Map sharedFileTable = null;

    default ListenableFuture readFile(GroupData groupData) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture readAllFiles() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture removeStaleFiles() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture cleanupFiles() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture getAllFiles() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture deleteFiles() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture hasFile(FileGroup fileGroup) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture removeFile(FileGroup fileGroup) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture getFileEntry(FileGroup fileGroup) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture removeFiles(List list) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture getAllFileKeys() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture addFile(FileGroup fileGroup, GroupData groupData) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture removeFilesByKey(List list) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture put(GroupData groupData) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture readAll() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture readEntries() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture readGroups() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture readKeys() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture noop() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture readGroup(FileGroup fileGroup) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture removeGroup(FileGroup fileGroup) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture removeEntry(FileGroup fileGroup) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture removeEntries(List list) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture clearAll() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture writeEntry(FileGroup fileGroup, GroupData groupData) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture writeEntries(List list) {
        throw new UnsupportedOperationException();
    }

    /**
     * This no-argument load returns a future, while the overload taking a DownloadEntry and a flag
     * returns a plain Object. The arguments at the call site choose which one runs.
     */
    default ListenableFuture load() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture lookupFile(int value, String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Implicitly public static final like sharedFileTable, so every implementer sees the same null
     * controller.
     */
    ProcessingController fileStore = null;

    /**
     * A constant false shared by all implementers; no store can set its own value.
     */
    boolean fileStorage = false;

    default Object updateGroup(FileGroup fileGroup, GroupData groupData) {
        throw new UnsupportedOperationException();
    }

    default Object readAllGroups() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a FileKey, while hasFile, removeFile and getFileEntry take a FileGroup to pick the
     * item.
     */
    default ListenableFuture getOnDeviceUri(FileKey fileKey) {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture getAll() {
        throw new UnsupportedOperationException();
    }

    default ListenableFuture removeAll(List list) {
        throw new UnsupportedOperationException();
    }

    default Object getGroupData(FileGroup fileGroup) {
        throw new UnsupportedOperationException();
    }

    /**
     * Shares its name with the future-returning load(), but returns a plain Object, so the caller
     * gets no future to chain further steps on.
     */
    default Object load(DownloadEntry downloadEntry, boolean value) {
        throw new UnsupportedOperationException();
    }
}
