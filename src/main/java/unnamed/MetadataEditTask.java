/*
 * Applies a list of MetadataEdit entries to a LocalEntityStore inside one ByteStore transaction,
 * which is committed only if every edit completes. For each edit it reads the stored
 * EntityMetadata from a snapshot and merges its version with readMask. It then turns the edit's
 * payload change into bytes, either directly, through a transform of the stored payload, or
 * through a per-type merger, and writes the payload with updated metadata. An edit that changes
 * neither payload nor metadata only rewrites the version, and only when the version would move
 * forward. A StoreException from any edit skips the commit, is logged, and is rethrown wrapped.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.android.libraries.elements.interfaces.Transaction;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MetadataEditTask implements Task
{
    public final LocalEntityStore store;
    /**
     * When true and the store allows a null context, no transaction context is built; when true
     * otherwise, the context asks for a non-full write.
     */
    public final boolean metadataOnly;
    public final List edits;
    /**
     * Merged with each entry's stored version; a null merge result skips that edit.
     */
    public final EntityVersion readMask;

    public MetadataEditTask(LocalEntityStore store, boolean metadataOnly, List edits, EntityVersion readMask)
    {
        this.store = store;
        this.metadataOnly = metadataOnly;
        this.edits = edits;
        this.readMask = readMask;
    }

    @Override
    public final void execute() throws StoreException
    {
        TransactionContextOuterClass$TransactionContext transactionContext = null;
        // A null context is passed only for metadata-only tasks on stores that allow it; every
        // other task gets a context carrying TransactionOptions.
        boolean sharedDuringBootstrap = metadataOnly && this.store.allowsNullContext;
        if (!sharedDuringBootstrap)
        {
            final ExtendableBuilder transactionContext0 = (ExtendableBuilder) TransactionContextOuterClass$TransactionContext.a.createBuilder();
            final GeneratedExtension rngContext = TransactionOptions.extension;
            MessageBuilder rngContextBuilder = TransactionOptions.defaultInstance.createBuilder();
            rngContextBuilder.copyOnWrite();
            TransactionOptions rngContext_ = (TransactionOptions) rngContextBuilder.instance;
            // fullWrite is the inverse of metadataOnly, so it is true for ordinary edits and false
            // for metadata-only edits on stores that need a context.
            boolean isConfirmedPollRateEnabled = !metadataOnly;
            // Bit 0 marks fullWrite as set, so a false value is still carried in the context.
            rngContext_.bitField0 |= 1;
            rngContext_.fullWrite = isConfirmedPollRateEnabled;
            transactionContext0.setExtension(rngContext, (TransactionOptions) rngContextBuilder.build());
            transactionContext = (TransactionContextOuterClass$TransactionContext) transactionContext0.build();
        }
        StoreException setException = null;
        try
        {
            ByteStoreAccessor storeTask = this.store.accessor;
            // A null transaction is logged and raised as StoreException, which the catch below
            // logs again and wraps.
            Transaction transaction = storeTask.byteStore.createTransactionWithContext(transactionContext);
            if (transaction == null)
            {
                storeTask.logFailure("Failed to create transaction");
                throw new StoreException("Failed to create transaction");
            }

            // The handle wraps the transaction for the rest of the block and is closed on every
            // exit from it, including exceptions.
            try (TransactionHandle writer = new TransactionHandle(transaction, new AccessorAction(storeTask, 4)))
            {
                ByteStoreAccessor storeTask0 = this.store.accessor;
                {
                    if (!this.edits.isEmpty())
                    {
                        // One snapshot is reused across edits and is replaced only when a key
                        // comes up again.
                        Snapshot snapshotOrTransaction = storeTask0.byteStore.snapshot();
                        // Keys written since the current snapshot was taken; editing one again needs a fresh snapshot.
                        Set keysAlreadyWritten = new HashSet();

                        for (MetadataEdit edit : (List<MetadataEdit>) this.edits)
                        {
                            String commitKey = null;
                            // For edits on keys A, B, A, the third edit finds A in the set, takes
                            // a new snapshot so its read can reflect the earlier A write, and
                            // empties the set.
                            if (keysAlreadyWritten.contains(edit.key))
                            {
                                snapshotOrTransaction = storeTask0.byteStore.snapshot();
                                {
                                    keysAlreadyWritten.clear();
                                }
                            }
                            String editKey = edit.key;

                            // Checked for every edit, because either snapshot call may return
                            // null.
                            if (snapshotOrTransaction == null)
                            {
                                throw new StoreException("ByteStore failed to produce a valid snapshot");
                            }

                            final PayloadCodec payloadCodecStack = storeTask0.payloadCodec;

                            {
                                EntityMetadata storedMetadata0 = storeTask0.readMetadata(snapshotOrTransaction, editKey);
                                // Missing metadata is treated as the default instance, so the
                                // later steps never handle null metadata.
                                EntityMetadata storedMetadata = storedMetadata0 != null ? storedMetadata0 : EntityMetadata.defaultInstance;
                                VersionMerger authorityService = storeTask0.versionMerger;
                                EntityVersion combinedReadMask = VersionMerger.resolve(storedMetadata.version != null ? storedMetadata.version : EntityVersion.defaultInstance, this.readMask);

                                // A null merge skips the edit without writing anything and without
                                // recording its key.
                                if (combinedReadMask == null)
                                {
                                    continue;
                                }
                                EntityChange metadataData = edit.change;
                                FieldUpdate updateData = metadataData.payloadUpdate();
                                CodecContext rngContext = storeTask0.codecContext;
                                PayloadTransform codecData = metadataData.payloadTransform();
                                // There are three cases. With no transform, the payload update is
                                // used as it is. With a transform but no payload update, the
                                // transform is deferred until the stored payload is read. With
                                // both, the transform runs now on the new bytes, or on null when
                                // the update clears.
                                TransformResult transform = codecData == null
                                        ? ItemFactory.resolved(updateData)
                                        : !updateData.isSet()
                                                ? ItemFactory.deferred(codecData)
                                                : ItemFactory.resolved(codecData.apply(updateData.isClear() ? null : ((PayloadValue) updateData.value()).data(), rngContext));
                                final FieldUpdate transformedUpdate;
                                Object existingEntity = null;

                                // Kind 1 carries an update that is already computed. Any other
                                // kind runs the deferred transform on the stored entity re-encoded
                                // to bytes, or on null when nothing is stored.
                                if (transform.kind() == 1)
                                {
                                    transformedUpdate = transform.update();
                                    existingEntity = null;
                                }
                                else
                                {
                                    // The decoded entity is kept so that the merger path below
                                    // does not read it a second time.
                                    existingEntity = payloadCodecStack.read(snapshotOrTransaction, editKey);
                                    byte[] codecStackBytes = existingEntity != null ? payloadCodecStack.encode(existingEntity) : null;
                                    transformedUpdate = transform.pending().apply(codecStackBytes, storeTask0.codecContext);
                                }
                                FieldUpdate update = metadataData.metadataUpdate();

                                // Neither the payload nor the metadata changes, so only the
                                // version can be rewritten.
                                if (!transformedUpdate.isSet() && !update.isSet())
                                {
                                    VersionMerger authorityService0 = storeTask0.versionMerger;
                                    EntityVersion storageMetadataPartition = storedMetadata.version != null
                                                                    ? storedMetadata.version
                                                                    : EntityVersion.defaultInstance;
                                    EntityVersion prunedMetadataEntry = VersionMerger.latest(storageMetadataPartition, combinedReadMask);

                                    // Written only when the later of the two versions is ahead of
                                    // the stored one. The stored payload is rewritten unchanged,
                                    // and the metadata takes combinedReadMask.
                                    if (VersionComparator.compare(prunedMetadataEntry, storageMetadataPartition) > 0)
                                    {
                                        ByteStore byteStore = storeTask0.byteStore;
                                        byte[] storedPayload = ByteStoreAccessor.readPayload(snapshotOrTransaction, editKey);

                                        MessageBuilder metadataEntryUpdate = storedMetadata.toBuilder();
                                        metadataEntryUpdate.copyOnWrite();
                                        EntityMetadata metadataEntryUpdateRef = (EntityMetadata) metadataEntryUpdate.instance;
                                        metadataEntryUpdateRef.version = combinedReadMask;
                                        // Bit 1 marks the version as present, in the same way as
                                        // on the full write path below.
                                        metadataEntryUpdateRef.bitField0 |= 0b10;
                                        byte[] metadataBytes = ((EntityMetadata) metadataEntryUpdate.build()).toByteArray();
                                        byteStore.setWithMetadata(editKey, storedPayload, metadataBytes);

                                        commitKey = editKey;
                                    }
                                    else
                                    {
                                        // Nothing was written, so the key is not recorded and
                                        // cannot force a fresh snapshot.
                                        commitKey = null;
                                    }
                                }
                                else if (transformedUpdate.isClear())
                                {
                                    // A cleared payload is written as null for the key; metadata
                                    // is not touched on this path.
                                    storeTask0.byteStore.set(editKey, null);
                                    commitKey = editKey;
                                }
                                else
                                {
                                    byte[] transformedPayload;
                                    // The payload is unchanged but the metadata changes, so the
                                    // stored bytes are reused.
                                    if (!transformedUpdate.isSet())
                                    {
                                        transformedPayload = ByteStoreAccessor.readPayload(snapshotOrTransaction, editKey);
                                    }
                                    else
                                    {
                                        PayloadValue singlePayloadCodecTransformerData = (PayloadValue) transformedUpdate.value();
                                        // A merger registered for the key's type combines the
                                        // stored entity with the new value; without a merger, the
                                        // new value alone is encoded.
                                        ClockSource merger = (ClockSource) payloadCodecStack.mergers.get(payloadCodecStack.keyTypes.typeOf(editKey));
                                        if (merger == null)
                                        {
                                            transformedPayload = payloadCodecStack.encode(payloadCodecStack.create(editKey, singlePayloadCodecTransformerData));
                                        }
                                        else
                                        {
                                            if (existingEntity == null)
                                            {
                                                existingEntity = payloadCodecStack.read(snapshotOrTransaction, editKey);
                                            }
                                            // With no stored entity to merge into, the new value
                                            // is encoded just as in the merger-less case.
                                            if (existingEntity == null)
                                            {
                                                transformedPayload = payloadCodecStack.encode(payloadCodecStack.create(editKey, singlePayloadCodecTransformerData));
                                            }
                                            else
                                            {
                                                transformedPayload = merger.merge(payloadCodecStack.asMessage(editKey, existingEntity), singlePayloadCodecTransformerData.toMessage(editKey, payloadCodecStack.keyTypes)).serialize();
                                            }
                                        }
                                    }

                                    // Reachable with null when the payload was reused and nothing
                                    // is stored for the key, so metadata is never written for an
                                    // absent entity.
                                    if (transformedPayload == null)
                                    {
                                        throw new StoreException("Cannot commit metadata without an existing entity");
                                    }

                                    ByteStore byteStore = storeTask0.byteStore;
                                    MessageBuilder metadataEntryUpdate = storedMetadata.toBuilder();

                                    // The tag changes only when the metadata update is set. A
                                    // clear removes the tag and its presence bit 0; any other
                                    // value stores the new tag and sets bit 0.
                                    if (update.isSet())
                                    {
                                        if (update.isClear())
                                        {
                                            metadataEntryUpdate.copyOnWrite();
                                            EntityMetadata metadataEntryUpdateRef = (EntityMetadata) metadataEntryUpdate.instance;
                                            metadataEntryUpdateRef.tag = null;
                                            metadataEntryUpdateRef.bitField0 = metadataEntryUpdateRef.bitField0 & ~0b0001;
                                        }
                                        else
                                        {
                                            MetadataTag tagBytes = ((TagUpdate) update.value()).tag;
                                            metadataEntryUpdate.copyOnWrite();
                                            EntityMetadata metadataEntryUpdateRef = (EntityMetadata) metadataEntryUpdate.instance;
                                            metadataEntryUpdateRef.tag = tagBytes;
                                            metadataEntryUpdateRef.bitField0 |= 0b0001;
                                        }
                                    }

                                    // Every write on this path also stamps the merged version,
                                    // whether or not the tag changed.
                                    metadataEntryUpdate.copyOnWrite();
                                    EntityMetadata metadataEntryUpdateRef = (EntityMetadata) metadataEntryUpdate.instance;
                                    metadataEntryUpdateRef.version = combinedReadMask;
                                    metadataEntryUpdateRef.bitField0 |= 0b10;

                                    byte[] metadataBytes = ((EntityMetadata) metadataEntryUpdate.build()).toByteArray();
                                    byteStore.setWithMetadata(editKey, transformedPayload, metadataBytes);

                                    commitKey = editKey;
                                }
                            }
                            // Only keys that were actually written are recorded, so only they
                            // force a fresh snapshot for a later edit on the same key.
                            if (commitKey != null)
                            {
                                keysAlreadyWritten.add(commitKey);
                            }
                        }
                    }
                }
                // Reached only when every edit finished without throwing. getAndSet(null) removes
                // the transaction from the handle, so this commit runs at most once.
                Transaction pendingTransaction = (Transaction) writer.transaction.getAndSet(null);
                if (pendingTransaction != null)
                {
                    pendingTransaction.commit();
                }
            }
            return;
        }
        catch (StoreException e)
        {
            // Only StoreException is caught here; any other exception propagates unwrapped and is
            // not logged by this method.
            setException = e;
        }

        // Reached only after a caught StoreException, because the try block returns on success.
        // The message embeds the original exception, which is also kept as the cause.
        if (setException instanceof StoreException)
        {
            final String message = "Transaction aborted due to failed edit ".concat(setException.toString());
            this.store.logError(message);
            throw new StoreException(message, setException);
        }
    }
}
