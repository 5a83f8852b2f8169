/*
 * Adds title and subtitle getters over a message wrapper; both read the EntityInfo that a subclass
 * returns from getRecord and give null when that record is null.
 */
package app.payment.wrappers;

import core.protocol.Message;
import core.protocol.data.EntityInfo;

public abstract class EntityMessageWrapper<EntityType extends Message> extends MessageWrapper<EntityType> {
    public abstract EntityInfo getRecord();

    public String getSubtitle() {
        EntityInfo record = getRecord();
        if (record == null) {
            return null;
        }
        return record.subtitle;
    }

    public String getTitle() {
        EntityInfo record = getRecord();
        if (record == null) {
            return null;
        }
        return record.title;
    }
}
