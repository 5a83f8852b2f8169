/*
 * Exercises MessageCache through a small subclass that logs every message change as 'old->new'.
 * Entries are created by update or getOrCreate, and iteration yields only wrappers not yet
 * acknowledged. dispose either removes an entry or, while refCount is above zero, only
 * acknowledges it. The tests read the change log by index, so the number and order of updates
 * before each check matter.
 */
package app.payment.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.model.CardEntity;
import app.model.CardMessage;

import core.protocol.data.ObjectId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** MessageCache's acknowledge, dispose and iteration rules. */
@RunWith(RobolectricTestRunner.class)
public class MessageCacheTest {

    /**
     * createWrapper ignores the id and returns a fresh wrapper. onMessageChanged appends the old
     * and new message as text, so a missing message shows up as 'null'.
     */
    static class Cache extends MessageCache<CardMessageWrapper, CardMessage> {
        final List<String> changes = new ArrayList<>();

        Cache(CacheMode mode) {
            super(mode);
        }

        @Override
        public CardMessageWrapper createWrapper(ObjectId id) {
            return new CardMessageWrapper(null);
        }

        @Override
        public void onMessageChanged(CardMessageWrapper wrapper, CardMessage oldMessage, CardMessage newMessage) {
            changes.add(oldMessage + "->" + newMessage);
        }
    }

    static final ObjectId A = new ObjectId("a");
    static final ObjectId B = new ObjectId("b");

    /**
     * Each call builds a new message around a new CardEntity, so two calls never return the same
     * object.
     */
    static CardMessage message() {
        return new CardMessage(new CardEntity(), null);
    }

    /**
     * Counts what the cache's iterator yields.
     */
    static int count(Iterable<?> items) {
        int n = 0;
        for (Object ignored : items) {
            n++;
        }
        return n;
    }

    @Test
    public void iterationSkipsAcknowledgedWrappersAndFieldModeStartsAcknowledged() {
        Cache objects = new Cache(MessageCache.CacheMode.Object);
        objects.update(A, message());
        objects.update(B, message());
        // Acknowledging B takes it out of iteration, so only A's wrapper remains and the count is
        // 1.
        objects.getOrCreate(B).acknowledge(null);
        assertEquals(1, count(objects));
        assertSame(objects.getOrCreate(A), objects.iterator().next());

        // Field mode starts wrappers acknowledged: the updated A is never iterated, and the
        // wrapper getOrCreateWarn makes for B is already acknowledged.
        Cache fields = new Cache(MessageCache.CacheMode.Field);
        fields.update(A, message());
        assertFalse(fields.iterator().hasNext());
        assertTrue(fields.getOrCreateWarn(B).acknowledged);
    }

    @Test
    public void updateReportsThePreviousMessageAndRefusesNull() {
        Cache cache = new Cache(MessageCache.CacheMode.Object);
        CardMessage first = message();
        CardMessage second = message();
        // The first update creates the wrapper and logs null as the old message; the second
        // returns the same wrapper and logs first->second.
        CardMessageWrapper wrapper = cache.update(A, first);
        assertSame(wrapper, cache.update(A, second));
        assertEquals("null->" + first, cache.changes.get(0));
        assertEquals(first + "->" + second, cache.changes.get(1));
        // A null message must throw with exactly this text; the AssertionError runs only if update
        // returned normally.
        try {
            cache.update(A, null);
            throw new AssertionError("null message accepted");
        } catch (RuntimeException expected) {
            assertEquals("Argument message is null", expected.getMessage());
        }
    }

    @Test
    public void disposeRemovesOnlyWithoutReferences() {
        Cache cache = new Cache(MessageCache.CacheMode.Object);
        CardMessage message = message();
        cache.update(A, message);
        // refCount 1 marks B as still referenced when dispose is called.
        cache.update(B, message()).refCount = 1;

        // A has no references, so dispose returns its wrapper acknowledged, drops the entry and
        // logs message->null. That is log entry 2, after the two updates.
        assertNotNullWrapper(cache.dispose(A));
        assertFalse(cache.entries.containsKey(A));
        assertEquals(message + "->null", cache.changes.get(2));

        // Still referenced: acknowledged (so no longer iterated) but kept.
        assertTrue(cache.dispose(B).acknowledged);
        assertTrue(cache.entries.containsKey(B));
        assertFalse(cache.iterator().hasNext());

        // An id that was never stored gives null instead of an exception.
        assertNull(cache.dispose(new ObjectId("unknown")));
    }

    @Test
    public void disposeAllClearsEveryEntryAndAMismatchedRemovalThrows() {
        Cache cache = new Cache(MessageCache.CacheMode.Object);
        cache.update(A, message());
        cache.update(B, message()).acknowledge(null);
        // disposeAll empties entries, and the log then holds three changes: the two updates and
        // one more from the clear.
        cache.disposeAll();
        assertTrue(cache.entries.isEmpty());
        assertEquals(3, cache.changes.size());

        // Acknowledged like a disposed wrapper, but not the object stored under A, so
        // removeIfDisposed must throw this message.
        CardMessageWrapper stranger = new CardMessageWrapper();
        stranger.acknowledged = true;
        cache.update(A, message());
        try {
            cache.removeIfDisposed(A, stranger);
            throw new AssertionError("mismatch accepted");
        } catch (RuntimeException expected) {
            assertEquals("Passed object does not match removed object.", expected.getMessage());
        }
    }

    /**
     * Fails on null as well as on a wrapper that dispose left unacknowledged.
     */
    static void assertNotNullWrapper(CardMessageWrapper wrapper) {
        assertTrue(wrapper != null && wrapper.acknowledged);
    }
}
