package base.app.core.list;

/** The data of one row that an item presenter shows. */
public interface ItemData {
}
