package app.ui;

/**
 * The type of the state-delegate table that the devices prompt check (LaterPromptCoroutine) reads
 * before its checks (SharedConstants.config); it is never used, so it declares nothing.
 */
public interface AppConfig {
}
