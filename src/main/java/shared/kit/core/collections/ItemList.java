/*
 * The presenter-side list contract: the view asks for the count, binds rows by position and
 * reports picks.
 */
package shared.kit.core.collections;

/** A list's rows as its presenter holds them: bound into row views, and chosen by position. */
public interface ItemList<TView> {
    int count();

    void bind(int position, TView view);

    void select(int position);
}
