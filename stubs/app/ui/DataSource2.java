// Adapter: DataSource2 is androidx.media3.datasource.DataSource under another name.
package app.ui;

import androidx.media3.datasource.DataSource;

public interface DataSource2 extends DataSource {
}
