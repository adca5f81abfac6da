/*
 * Abstract DrawableTarget base that adds no members of its own.
 */
package app.ui;

public abstract class BaseCallback implements DrawableTarget {}
