/*
 * A single-value enum, so ANDROID_FIREBASE is the only kind a ClientInfo can hold.
 */
package app.ui;

/**
 * The kind of client a ClientInfo describes; every ClientInfo the code builds is ANDROID_FIREBASE.
 */
public enum ClientType {
    ANDROID_FIREBASE
}
