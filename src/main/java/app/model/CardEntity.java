/*
 * Adds a payment type id to the card data of CardInfo.
 */
package app.model;

import core.protocol.data.CardInfo;
import core.protocol.data.ObjectId;

/** A card record with the id of its payment type. */
public class CardEntity extends CardInfo {
    public ObjectId typeId;
}
