/*
 * A card's two states as the dispatch protocol reports them.
 */
package core.protocol.data;

public enum CardStatus {
    ACTIVE,
    EXPIRED
}
