/*
 * DataSourceException subtype that passes a cause and an integer reason code to its media3 base.
 */
package app.ui;

import androidx.media3.datasource.DataSourceException;

public final class ErrorWithCode extends DataSourceException {
    public ErrorWithCode(Throwable th, int i) {
        super(th, i);
    }
}
