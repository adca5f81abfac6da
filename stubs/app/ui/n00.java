// Adapter: n00 is com.google.firebase.encoders.ObjectEncoder (through BindingTarget) under the shrunk name the code gives it; its encode is called a.
package app.ui;

public interface n00 extends BindingTarget {
}
