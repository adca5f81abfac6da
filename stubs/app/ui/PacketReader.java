// Adapter: PacketReader is androidx.media3.datasource.DataSource.Factory, whose createDataSource
// the code calls createPacketReader.
package app.ui;

import androidx.media3.datasource.DataSource;

public interface PacketReader extends DataSource.Factory {
    DataSource2 createPacketReader();

    @Override
    default DataSource createDataSource() {
        return createPacketReader();
    }
}
