/*
 * Wraps a CardMessage and exposes its entity's type id, its payment details, and the entity itself
 * as the record behind title and subtitle; each getter returns null when the message or the needed
 * part is absent.
 */
package app.payment.wrappers;

import app.model.CardEntity;
import app.model.CardMessage;
import app.model.PaymentDetails;

import core.protocol.data.EntityInfo;
import core.protocol.data.ObjectId;

public class CardMessageWrapper extends EntityMessageWrapper<CardMessage> {
    public CardMessageWrapper() {
        // Starts with an empty CardMessage, so hasMessage is true before any data arrives.
        this.message = new CardMessage(null, null);
    }

    public ObjectId getCardType() {
        CardMessage cardMessage = (CardMessage) this.message;
        CardEntity entity = null;
        if (cardMessage != null) {
            entity = cardMessage.entity;
        }
        if (entity != null) {
            return entity.typeId;
        }
        return null;
    }

    public PaymentDetails getPaymentDetails() {
        CardMessage cardMessage = (CardMessage) this.message;
        if (cardMessage == null) {
            return null;
        }
        return cardMessage.details;
    }

    @Override
    public EntityInfo getRecord() {
        CardMessage cardMessage = (CardMessage) this.message;
        if (cardMessage == null) {
            return null;
        }
        return cardMessage.entity;
    }

    /**
     * May store a null message; the getters' null checks cover that case.
     */
    public CardMessageWrapper(CardMessage cardMessage) {
        this.message = cardMessage;
    }
}
