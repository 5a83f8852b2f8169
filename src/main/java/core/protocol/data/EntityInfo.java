/*
 * Plain mutable holder for an entity's display text; either field may be null.
 */
package core.protocol.data;

/** What the server tells about an entity for showing it: its title and subtitle. */
public class EntityInfo {
    public String title;
    public String subtitle;
}
