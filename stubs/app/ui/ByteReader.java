// Adapter: ByteReader is androidx.media3.common.DataReader under another name.
package app.ui;

import androidx.media3.common.DataReader;

public interface ByteReader extends DataReader {
}
