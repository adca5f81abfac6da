/*
 * A coroutine Job that also offers its completed value, await and onAwait.
 */
package app.ui;

import kotlinx.coroutines.Job;
import app.ui.Cj;
import app.ui.EY;

public interface Source extends Job

{

    Object getCompleted();

    Object await(Cj continuation);

    EY onAwait();

}
