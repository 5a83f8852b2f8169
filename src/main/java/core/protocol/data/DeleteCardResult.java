/*
 * One of three outcomes the server returns when a card is removed.
 */
package core.protocol.data;

/** The server's answer to removing one card record; DeleteCardResultMerger relies on this order. */
public enum DeleteCardResult {
    ERROR,
    OK,
    CARD_HAS_ACTIVE_PAYMENTS
}
