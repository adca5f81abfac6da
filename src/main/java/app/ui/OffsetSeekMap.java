package app.ui;

public final class OffsetSeekMap extends DelegatingSeekMap {
    public final OffsetSource offsetSource;
    public final SeekTable seekMap;

    public OffsetSeekMap(OffsetSource source, SeekTable delegate, SeekTable seekTable) {
        super(delegate);
        this.offsetSource = source;
        this.seekMap = seekTable;
    }

    @Override
    public final SeekPointPair getSeekPoints(long j) {
        SeekPointPair seekPoints = this.seekMap.getSeekPoints(j);
        SeekPosition first = seekPoints.first;
        long startUs = this.offsetSource.offsetUs;
        SeekPosition second = seekPoints.second;
        return new SeekPointPair(new SeekPosition(first.timeUs, first.position + startUs), new SeekPosition(second.timeUs, second.position + startUs));
    }
}
