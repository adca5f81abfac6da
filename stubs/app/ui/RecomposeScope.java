// Adapter: RecomposeScope is the restart scope that Composer.endRestartGroup returns, under another name the
// code uses (see ScopeUpdate); each such name extends the previous, so the one object fits all.
package app.ui;

public class RecomposeScope extends ScopeUpdateScope {
}
