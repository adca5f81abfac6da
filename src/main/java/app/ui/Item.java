package app.ui;

/**
 * One of the four entries a QuadHolder holds (player, state, all, drawer). No file of the tree reads
 * a member of it.
 */
public interface Item {
}
