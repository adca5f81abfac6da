// Adapter: Tg is coil3.ComponentRegistry built from its five lists (interceptors, mappers, keyers, fetcher factories, decoder factories).
package app.ui;

import java.util.List;

import coil3.ComponentRegistry;
import coil3.decode.Decoder;
import coil3.fetch.Fetcher;
import coil3.intercept.Interceptor;
import coil3.key.Keyer;
import coil3.map.Mapper;
import kotlin.Pair;
import kotlin.reflect.KClass;

public final class Tg {
    public final ComponentRegistry real;

    public Tg(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object o : interceptors) builder.add((Interceptor) o);
        for (Object o : mappers) builder.add((Mapper) ((Pair) o).getFirst(), (KClass) ((Pair) o).getSecond());
        for (Object o : keyers) builder.add((Keyer) ((Pair) o).getFirst(), (KClass) ((Pair) o).getSecond());
        for (Object o : fetcherFactories) builder.add((Fetcher.Factory) ((Pair) o).getFirst(), (KClass) ((Pair) o).getSecond());
        for (Object o : decoderFactories) builder.add((Decoder.Factory) o);
        this.real = builder.build();
    }
}
