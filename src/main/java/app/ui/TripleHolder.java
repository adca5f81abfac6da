/*
 * Unpacks a MultiStateHolder into three typed fields, and a cast fails when a slot holds another
 * type.
 */
package app.ui;

public final class TripleHolder {
    public final ConfigSnapshot first;
    public final Entry second;
    public final FieldSnapshot third;

    public TripleHolder(MultiStateHolder holder) {
        this.first = (ConfigSnapshot) holder.primary;
        this.second = (Entry) holder.secondary;
        this.third = (FieldSnapshot) holder.extra;
    }
}
