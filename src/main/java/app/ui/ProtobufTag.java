/*
 * Implements CacheMarker as an annotation value holding an int tag: annotationType reports
 * CacheMarker, equality and hashing depend on the tag and the default integer encoding, and
 * toString renders it in Protobuf annotation form.
 */
package app.ui;

import com.google.firebase.encoders.proto.Protobuf;

public final class ProtobufTag implements CacheMarker {
    public final int tag;

    public ProtobufTag(int i) {
        this.tag = i;
    }

    @Override 
    public final Class annotationType() {
        return CacheMarker.class;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheMarker)) {
            return false;
        }
        CacheMarker other = (CacheMarker) obj;
        return this.tag == ((ProtobufTag) other).tag && Protobuf.IntEncoding.DEFAULT.equals(Protobuf.IntEncoding.DEFAULT);
    }

    @Override 
    public final int hashCode() {
        // The encoding hash and the tag are each mixed with a fixed constant, so equal tags always
        // produce equal hashes, which matches equals.
        int encodingHash = Protobuf.IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e;
        return (this.tag ^ 0xde0d66) + encodingHash;
    }

    @Override 
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + Protobuf.IntEncoding.DEFAULT + ")";
    }
}
