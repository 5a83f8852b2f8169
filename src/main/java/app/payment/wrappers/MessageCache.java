/*
 * Keeps message wrappers keyed by ObjectId, creating them on demand, replacing their messages and
 * disposing them, while subclasses supply wrapper creation and a change callback. Each update and
 * each disposal calls onMessageChanged with the old and new message, the new one being null on
 * disposal. Iteration yields only wrappers not yet acknowledged. A wrapper leaves the map when it
 * is acknowledged with a zero refCount, or when disposeAll clears everything.
 */
package app.payment.wrappers;

import com.lanviren.core.log.Logger;

import core.logging.Loggers;
import core.protocol.Message;
import core.protocol.data.ObjectId;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MessageCache<TWrapper extends MessageWrapper<TMessage>, TMessage extends Message> implements Iterable<TWrapper> {
    /**
     * HashMap gives no ordering, so wrappers come out of iteration in unspecified order.
     */
    public Map<ObjectId, TWrapper> entries = new HashMap();
    public final Logger logger = Loggers.factory.create(getClass(), null);
    /**
     * In Field mode each new wrapper starts acknowledged, so the iterator skips it while that flag
     * stays set; in Object mode it starts unacknowledged.
     */
    public final CacheMode mode;

    public enum CacheMode {
        Field,
        Object
    }

    // Iterates only over wrappers that are not acknowledged.
    public static class ActiveWrapperIterator<TWrap extends MessageWrapper<TMess>, TMess extends Message> implements Iterator<TWrap> {
        /**
         * current holds the next wrapper to return and hasCurrent says whether one exists; advance
         * fills both one step ahead.
         */
        public TWrap current;
        public final Iterator<TWrap> entryIterator;
        public boolean hasCurrent;

        public ActiveWrapperIterator(Map<ObjectId, TWrap> map) {
            this.entryIterator = map.values().iterator();
            // Looks ahead at construction so hasNext is correct before the first next call.
            advance();
        }

        public final void advance() {
            this.hasCurrent = false;
            this.current = null;
            while (this.entryIterator.hasNext()) {
                TWrap wrap = this.entryIterator.next();
                // Acknowledged wrappers are skipped; the first unacknowledged one becomes current.
                if (!wrap.acknowledged) {
                    this.hasCurrent = true;
                    this.current = wrap;
                    return;
                }
            }
        }

        @Override
        public boolean hasNext() {
            return this.hasCurrent;
        }

        @Override
        public TWrap next() {
            TWrap result = this.current;
            // A null current means the scan found nothing, so next throws NoSuchElementException
            // as Iterator requires.
            if (result != null) {
                advance();
                return result;
            }
            throw new NoSuchElementException();
        }
    }

    public MessageCache(CacheMode cacheMode) {
        this.mode = cacheMode;
    }

    /**
     * Removes the entry only when the wrapper is acknowledged and unreferenced; the removal
     * happens before the identity check, so a different wrapper stored under id is removed and
     * then the method throws.
     */
    public final void removeIfDisposed(ObjectId id, TWrapper wrapper) {
        boolean disposed;
        if (wrapper.refCount == 0 && wrapper.acknowledged) {
            disposed = true;
        } else {
            disposed = false;
        }
        // For example refCount 0 and acknowledged removes the entry, while refCount 1 leaves it in
        // place.
        if (disposed && this.entries.remove(id) != wrapper) {
            throw new RuntimeException("Passed object does not match removed object.");
        }
    }

    /**
     * Acknowledges the wrapper and reports a null new message, then removes it only if no refs
     * remain; with refs it stays in the map, acknowledged, and a warning is logged. A missing id
     * logs a warning and returns null.
     */
    public TWrapper dispose(ObjectId id) {
        boolean disposed;
        MessageWrapper messageWrapper = (MessageWrapper) this.entries.get(id);
        if (messageWrapper == null) {
            this.logger.warn("Unable to dispose, no object with id=" + id + ".");
        } else {
            TMessage oldMessage = (TMessage) ((Message) messageWrapper.message);
            // In MessageWrapper acknowledge ignores its argument and only sets the flag, so the
            // old message stays on the wrapper.
            messageWrapper.acknowledge(null);
            onMessageChanged((TWrapper) messageWrapper, (TMessage) oldMessage, null);
            // Since acknowledged was just set, removal depends on refCount alone: 0 removes the
            // entry, 2 keeps it.
            if (messageWrapper.refCount == 0 && messageWrapper.acknowledged) {
                disposed = true;
            } else {
                disposed = false;
            }
            if (!disposed) {
                this.logger.warn("Unable to dispose objectId=" + id + ", cause there are " + messageWrapper.refCount + " refs.");
            }
            removeIfDisposed(id, (TWrapper) messageWrapper);
        }
        return (TWrapper) messageWrapper;
    }

    /**
     * Acknowledges and notifies only the wrappers the iterator yields, the unacknowledged ones,
     * and then empties the map regardless of refCount.
     */
    public void disposeAll() {
        Iterator<TWrapper> it = iterator();
        while (it.hasNext()) {
            TWrapper wrapper = it.next();
            TMessage message = wrapper.message;
            wrapper.acknowledge(null);
            onMessageChanged(wrapper, message, null);
        }
        // Clearing waits until the loop ends, because removing entries mid-loop would break the
        // values iterator.
        this.entries.clear();
    }

    public TWrapper getOrCreate(ObjectId id) {
        TWrapper wrapper = this.entries.get(id);
        if (wrapper != null) {
            return wrapper;
        }
        // createWrapper runs only on a miss, so each id keeps one wrapper until it is removed.
        TWrapper created = createWrapper(id);
        if (this.mode == CacheMode.Field) {
            created.acknowledged = true;
        }
        this.entries.put(id, created);
        return created;
    }

    /**
     * Behaves like getOrCreate but logs an IllegalArgumentException on a miss, treating an absent
     * id as unexpected while still creating and storing the entry.
     */
    public TWrapper getOrCreateWarn(ObjectId id) {
        TWrapper wrapper = this.entries.get(id);
        if (wrapper == null) {
            this.logger.errorThrowable(new IllegalArgumentException("No object found with id=" + id + " in collection " + String.valueOf(getClass())));
            wrapper = createWrapper(id);
            if (this.mode == CacheMode.Field) {
                wrapper.acknowledged = true;
            }
            this.entries.put(id, wrapper);
        }
        return wrapper;
    }

    public abstract TWrapper createWrapper(ObjectId id);

    @Override
    public Iterator<TWrapper> iterator() {
        return new ActiveWrapperIterator(this.entries);
    }

    public abstract void onMessageChanged(TWrapper wrapper, TMessage oldMessage, TMessage newMessage);

    /**
     * Creates the wrapper if needed, replaces its message, then calls onMessageChanged; a fresh
     * wrapper reports as its old message whatever createWrapper set, and the acknowledged flag is
     * left unchanged. A null message throws before any change.
     */
    public TWrapper update(ObjectId id, TMessage message) {
        if (message != null) {
            TWrapper wrapper = getOrCreate(id);
            TMessage oldMessage = (TMessage) ((Message) wrapper.message);
            wrapper.setMessage(message);
            onMessageChanged((TWrapper) wrapper, (TMessage) oldMessage, (TMessage) message);
            return wrapper;
        }
        throw new RuntimeException("Argument message is null");
    }
}
