/*
 * Provides a singleton binding target. Its static initializer builds a nested protobuf tag map for
 * ExperimentalMarker, using tag numbers 1 to 5, and passes the result to checkImmutable.
 */
package app.ui;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeAdapterExperimental implements BindingTarget {
    public static final TypeAdapterExperimental INSTANCE = new TypeAdapterExperimental();

    static {
        Class<ExperimentalMarker> firstType = ExperimentalMarker.class;
        Class<ExperimentalMarker> secondType = ExperimentalMarker.class;
        Class<ExperimentalMarker> thirdType = ExperimentalMarker.class;
        Class<ExperimentalMarker> fourthType = ExperimentalMarker.class;
        // Reading from the inside out, the map starts at ProtobufTag(1) and each enclosing
        // buildTag wraps it with the next number, 2, 3, 4 and finally 5. All the class locals name
        // the same marker class.
        SharedHelpers.checkImmutable(ProtobufTagMaps.mapOfTag(ExperimentalMarker.class,
                ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(fourthType, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(thirdType, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(secondType, ProtobufTagMaps.buildTag(ProtobufTagMaps.mapOfTag(firstType, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void bind(Object value, Object tag) {
        Cw.v(value);
        ObjectEncoderContext source = (ObjectEncoderContext) tag;
        throw null;
    }
}
