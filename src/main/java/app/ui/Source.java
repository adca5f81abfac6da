package app.ui;

import app.ui.CF;
import app.ui.Cj;
import app.ui.EY;

public interface Source extends CF

{

    Object getCompleted();

    /**
     * Suspends through the given continuation until the value is ready.
     */
    Object await(Cj continuation);

    EY onAwait();

}
