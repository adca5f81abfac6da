/*
 * Declaration order gives a ordinal 0 and b ordinal 1.
 */
package app.ui;

/**
 * The two item types of ItemTypes.itemTypes, a first and then b.
 */
public enum ItemTypeKind implements ItemType {
    a, b
}
