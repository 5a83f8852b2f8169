/*
 * Pairs a card record with its payment details as one protocol Message.
 */
package app.model;

import core.protocol.Message;

/** The server's message about one card record. */
public class CardMessage implements Message {
    public final CardEntity entity;
    public final PaymentDetails details;

    public CardMessage(CardEntity entity, PaymentDetails details) {
        this.entity = entity;
        this.details = details;
    }

    @Override
    public String toString() {
        // Prints only the card's id, or null without an entity; details are left out.
        return "CardMessage{" + (entity != null ? entity.id : null) + "}";
    }
}
