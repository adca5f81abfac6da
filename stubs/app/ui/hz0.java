// Adapter: hz0 is com.google.firebase.encoders.proto.Protobuf.IntEncoding under the shrunk name the code reads DEFAULT from.
package app.ui;

import com.google.firebase.encoders.proto.Protobuf;

public final class hz0 {
    public static final Protobuf.IntEncoding DEFAULT = Protobuf.IntEncoding.DEFAULT;
}
