package app.ui;

/**
 * Where the user stands with the app, as the devices prompt check (LaterPromptCoroutine) reads it
 * from its state: the prompt may only show to a signed-in user (UserStates.SIGNED_IN).
 */
public interface UserState {
}
