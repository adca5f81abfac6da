// Adapter: Binder is com.google.firebase.encoders.ObjectEncoder (through BindingTarget) under another name the code gives it.
package app.ui;

public interface Binder extends BindingTarget {
}
