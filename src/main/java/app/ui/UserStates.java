package app.ui;

/** The user states that the devices prompt check compares with (see UserState). */
public enum UserStates implements UserState {
    SIGNED_IN
}
