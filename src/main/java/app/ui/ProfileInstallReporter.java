/*
 * Gathers several unrelated behaviours behind one class whose int kind field decides what some
 * instance methods do: create() builds a different object for kinds 20, 21 and 22 and a
 * Context-backed one for any other kind, and toString() names kinds 4, 8 and 18. The remaining
 * instance methods ignore kind: onResult logs profile-install failures, areEqual compares by
 * identity, computeScale fits by the larger axis ratio, arrange delegates to BoxDefaults, and
 * registerConverters fills a registry. The track, seekMap and endTracks callbacks reject every
 * call. Static helpers read the debug.layout system property through cached reflection, turn
 * strings and files into Path values, test whether a path names a .class file, and build default
 * Bounds.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public class ProfileInstallReporter implements ResultCallback, ScaleCalculator, EqualityChecker, SeekMapProvider, ExtractorOutput, ServiceProvider, ArrangementStrategy {
    /**
     * Null until ensureInstance() runs, which sets it once to an instance of kind 0.
     */
    public static ProfileInstallReporter sInstance;
    /**
     * Shared preset instances; KIND_2 and KIND_2B carry the same kind but are distinct objects, so
     * areEqual tells them apart, and KIND_4's toString() gives ReferentialEqualityPolicy.
     */
    public static final ProfileInstallReporter KIND_1 = new ProfileInstallReporter(1);
    public static final ProfileInstallReporter KIND_2 = new ProfileInstallReporter(2);
    public static final ProfileInstallReporter KIND_2B = new ProfileInstallReporter(2);
    public static final ProfileInstallReporter KIND_3 = new ProfileInstallReporter(3);
    public static final ProfileInstallReporter KIND_4 = new ProfileInstallReporter(4);
    public static final ProfileInstallReporter KIND_6 = new ProfileInstallReporter(6);
    /**
     * Chooses the branch taken in create() and toString(); fixed at construction.
     */
    public final int kind;

    public ProfileInstallReporter(int i) {
        this.kind = i;
    }

    /**
     * Maps the install result code to its constant name: 1 install success, 2 already installed, 3
     * unsupported ART version, 4 not writable, 5 unsupported format, 6 profile not found, 7 I/O
     * exception, 8 parse exception, 10 and 11 the skip-file outcomes.
     */
    @Override
    public void onResult(int resultCode, Serializable data) {
        String state;
        if (resultCode != 1) {
            if (resultCode != 2) {
                if (resultCode != 3) {
                    if (resultCode != 4) {
                        if (resultCode != 5) {
                            if (resultCode != 6) {
                                if (resultCode != 7) {
                                    if (resultCode != 8) {
                                        // Codes with no case of their own, such as 0, 9 or any
                                        // negative value, get an empty name.
                                        switch (resultCode) {
                                            case 10:
                                                state = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                                                break;
                                            case 11:
                                                state = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                                                break;
                                            default:
                                                state = "";
                                                break;
                                        }
                                    } else {
                                        state = "RESULT_PARSE_EXCEPTION";
                                    }
                                } else {
                                    state = "RESULT_IO_EXCEPTION";
                                }
                            } else {
                                state = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                            }
                        } else {
                            state = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        }
                    } else {
                        state = "RESULT_NOT_WRITABLE";
                    }
                } else {
                    state = "RESULT_UNSUPPORTED_ART_VERSION";
                }
            } else {
                state = "RESULT_ALREADY_INSTALLED";
            }
        } else {
            state = "RESULT_INSTALL_SUCCESS";
        }
        // Only codes 6, 7 and 8 are logged, at error level under the ProfileInstaller tag; for
        // them data must be a Throwable or null, or the cast throws ClassCastException. Every
        // other code, success included, produces no output.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", state, (Throwable) data);
        }
    }

    /**
     * Synchronized so that two threads making the first call together still create a single
     * instance; once set, later calls change nothing.
     */
    public static synchronized void ensureInstance() {
        if (sInstance == null) {
            sInstance = new ProfileInstallReporter(0);
        }
    }

    /**
     * Reads the debug.layout boolean system property by reflection on android.os.SystemProperties,
     * returning false when the class, the method or a Boolean value is unavailable or when any
     * exception is thrown.
     */
    public static final boolean isLayoutDebugEnabled() {
        Class cls = ReflectionCache.systemPropertiesClass;
        boolean result = false;
        try {
            // The class and its getBoolean method are looked up once and kept in ReflectionCache,
            // so later calls only invoke the cached method. If the class lookup succeeds but the
            // method lookup throws, the class stays cached with a null method, and every later
            // call skips the lookup and returns false.
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                Class cls2 = ReflectionCache.systemPropertiesClass;
                ReflectionCache.getBooleanMethod = cls2.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
            }
            Method method = ReflectionCache.getBooleanMethod;
            // getBoolean is static, so the receiver is null; Boolean.FALSE is passed as the
            // default value for the property.
            Object invoke = method != null ? method.invoke(null, "debug.layout", Boolean.FALSE) : null;
            // A null or non-Boolean result leaves result at false.
            Boolean bool = invoke instanceof Boolean ? (Boolean) invoke : null;
            if (bool != null) {
                result = bool.booleanValue();
            }
        } catch (Exception e) {
            // The property could not be read; treat it as disabled.
        }
        return result;
    }

    /**
     * Goes through the file's string form with the flag false, so the result follows the same
     * parsing as pathFromString.
     */
    public static Path pathFromFile(File file) {
        String separator = Path.DIRECTORY_SEPARATOR;
        String text = file.toString();
        return pathFromString(text, false);
    }

    public static Bounds createDefaultBounds() {
        // The side padding is used for both the first and the third argument, the top padding for
        // the second, and 0 for the fourth.
        float side = BoundsDefaults.sidePadding;
        float top = BoundsDefaults.topPadding;
        return new Bounds(side, top, side, 0);
    }

    /**
     * Returns true unless the path's last segment ends in .class: a/b/Foo.class reduces to
     * Foo.class and gives false, while a/b/Foo.java gives true.
     */
    public static final boolean isNotClassFile(Path path) {
        Path root = ClasspathFileSystem.ROOT;
        ByteString slash = PathDefaults.slash;
        ByteString bytes = path.bytes;
        // Reduce the path to its last segment before checking the extension.
        int lastDelimiter = ByteString.lastIndexOf(bytes, slash);
        // The backslash is searched for only when no slash occurs at all, so a path that mixes
        // both, such as a\b/c, is cut at its last slash and leaves c.
        if (lastDelimiter == -1) {
            lastDelimiter = ByteString.lastIndexOf(bytes, PathDefaults.backslash);
        }
        if (lastDelimiter != -1) {
            // Keeps only the bytes after the delimiter; with no delimiter the whole path is
            // tested, so a bare Foo.class still gives false.
            bytes = ByteString.substring(bytes, lastDelimiter + 1, 0, 2);
        } else if (path.getVolumeLetter() != null && bytes.size() == 2) {
            // A two-byte path that has a volume letter, such as a bare drive like C:, has no file
            // name, so it is tested as empty and gives true.
            bytes = ByteString.EMPTY;
        }
        // The match runs on the UTF-8 decoded name, with the third endsWith argument set to true.
        return !StringMatching.endsWith(bytes.utf8(), ".class", true);
    }

    /**
     * Writes str as UTF-8 into a new Buffer and lets PathDefaults.toPath parse it, passing z
     * through unchanged.
     */
    public static Path pathFromString(String str, boolean z) {
        ByteString slash = PathDefaults.slash;
        Buffer buffer = new Buffer();
        buffer.writeUtf8(str);
        return PathDefaults.toPath(buffer, z);
    }

    /**
     * Ignores density and hands totalSize, sizes and outPositions to BoxDefaults.arrange with its
     * boolean argument false.
     */
    @Override
    public void arrange(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions) {
        BoxDefaults.arrange(totalSize, sizes, outPositions, false);
    }

    /**
     * Compares by identity, not equals(), so two distinct objects with equal contents count as
     * different.
     */
    @Override
    public boolean areEqual(Object a, Object b) {
        return a == b;
    }

    /**
     * Takes the larger of the width ratio and the height ratio of dst to src and packs it into
     * both components, so src scaled uniformly by it covers dst. Example: src 100x50 and dst
     * 200x200 give ratios 2 and 4, so the result packs 4 and 4, and src scaled that way becomes
     * 400x200.
     */
    @Override
    public long computeScale(long src, long dst) {
        float maxOf = Math.max(SizeUtil.width(dst) / SizeUtil.width(src), SizeUtil.height(dst) / SizeUtil.height(src));
        return FloatPacker.pack(maxOf, maxOf);
    }

    /**
     * Builds the object for this instance's kind from the container: kinds 20, 21 and 22 have
     * their own cases, and every other kind, including 13 from the no-argument constructor and all
     * the preset kinds, gets a ContextComponent.
     */
    @Override
    public Object create(DependencyContainer container) {
        switch (kind) {
            case 20: {
                LibraryDependency dependency = (LibraryDependency) container.get(LibraryDependency.class);
                ClientSettings settings = (ClientSettings) container.get(ClientSettings.class);
                // ensureInitialized() runs before the component is created; settings, fetched just
                // above, must be non-null because its options are dereferenced.
                ClientInitializer.ensureInitialized();
                ClientComponent component = new ClientComponent(0);
                ClientConfig config = settings.options.config;
                return component;
            }
            case 21: {
                // The component gets the provider for EventSource, not an instance obtained from
                // the container.
                DependencyProvider provider = container.getProvider(EventSource.class);
                return new EventComponent(provider);
            }
            case 22: {
                Class<ComponentType> type = ComponentType.class;
                DependencyProvider provider = container.getProvider(HandlerFactory.class);
                return new TypedComponent(type, provider);
            }
            default:
                // Reached by any kind without its own case, so the container must be able to
                // supply a Context.
                return new ContextComponent((Context) container.get(Context.class));
        }
    }

    /**
     * Kinds 4, 8 and 18 get fixed names; every other kind falls back to Object's
     * class-name-and-hash string.
     */
    @Override
    public String toString() {
        int i = this.kind;
        if (i == 4) {
            return "ReferentialEqualityPolicy";
        }
        if (i == 8) {
            return "Arrangement#Bottom";
        }
        if (i != 18) {
            return super.toString();
        }
        return "ReusedSlotId";
    }

    /**
     * The extractor output callbacks all throw UnsupportedOperationException, so an instance
     * handed over as an ExtractorOutput fails on its first track, seekMap or endTracks call.
     */
    @Override
    public void endTracks() {
        throw new UnsupportedOperationException();
    }

    /**
     * Rejected like endTracks; no seek map is ever stored.
     */
    @Override
    public void seekMap(SeekMapData seekMap) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reports every sequence as non-empty, whatever its length.
     */
    public boolean isEmpty(CharSequence charSequence) {
        return false;
    }

    /**
     * Never returns a TrackOutput; every call throws.
     */
    @Override
    public TrackOutput track(int id, int type) {
        throw new UnsupportedOperationException();
    }

    /**
     * Registers one fixed converter singleton per listed class, in this order, on the registry
     * passed in; the method keeps no state of its own, so the outcome of registering the same
     * class again depends on the registry.
     */
    public void registerConverters(ConverterRegistry registry) {
        registry.register(TripleHolder.class, TripleHolderConverter.INSTANCE);
        registry.register(ConfigSnapshot.class, ConfigSnapshotConverter.INSTANCE);
        registry.register(ResultUnwrapper.class, ResultUnwrapperConverter.INSTANCE);
        registry.register(ComposedModifierRecord.class, ComposedModifierConverter.INSTANCE);
        registry.register(ComposableLambda2.class, ComposableLambda2Converter.INSTANCE);
        registry.register(ComposerError.class, ComposerErrorConverter.INSTANCE);
        registry.register(EventRecord.class, EventRecordConverter.INSTANCE);
        registry.register(EventMessage.class, EventMessageConverter.INSTANCE);
        registry.register(StreamCloser.class, StreamCloserConverter.INSTANCE);
        registry.register(EventData.class, EventDataConverter.INSTANCE);
        registry.register(EventInfo.class, EventInfoConverter.INSTANCE);
        registry.register(EntryRecord.class, EntryRecordConverter.INSTANCE);
        registry.register(EntryMessage.class, EntryMessageConverter.INSTANCE);
        registry.register(IndexCollector.class, IndexCollectorConverter.INSTANCE);
        registry.register(EntryData.class, EntryDataConverter.INSTANCE);
        registry.register(ImageVectorHolder.class, ImageVectorHolderConverter.INSTANCE);
        registry.register(EntryInfo.class, EntryInfoConverter.INSTANCE);
        registry.register(FieldRecord.class, FieldRecordConverter.INSTANCE);
        registry.register(FieldMessage.class, ValueBinderThree.INSTANCE);
        registry.register(BaseLayoutSpec.class, BaseLayoutSpecConverter.INSTANCE);
        registry.register(ScaffoldBox.class, ScaffoldBoxConverter.INSTANCE);
        registry.register(ItemKeyRecord.class, ItemKeyProviderConverter.INSTANCE);
        registry.register(CompositionLocalUtils.class, CompositionLocalUtilsConverter.INSTANCE);
        registry.register(FieldData.class, FieldDataConverter.INSTANCE);
        registry.register(FieldInfo.class, FieldInfoConverter.INSTANCE);
        registry.register(ValueRecord.class, ValueRecordConverter.INSTANCE);
        registry.register(ValueMessage.class, ValueMessageConverter.INSTANCE);
        registry.register(ValueData.class, ValueDataConverter.INSTANCE);
        registry.register(ValueInfo.class, ValueInfoConverter.INSTANCE);
        registry.register(DetailRecord.class, DetailRecordConverter.INSTANCE);
        registry.register(FocusUtils2.class, FocusUtils2Converter.INSTANCE);
        registry.register(DetailMessage.class, DetailMessageConverter.INSTANCE);
        registry.register(LoadModes.class, LoadModesConverter.INSTANCE);
        registry.register(DetailData.class, DetailDataConverter.INSTANCE);
        registry.register(CoroutineHelpers.class, CoroutineHelpersConverter.INSTANCE);
        registry.register(SharedState.class, SharedStateConverter.INSTANCE);
        registry.register(DetailInfo.class, DetailInfoConverter.INSTANCE);
        registry.register(SummaryRecord.class, ItemSaverRegistrar.INSTANCE);
        registry.register(SummaryMessage.class, SummaryMessageConverter.INSTANCE);
        registry.register(ListUtils.class, ListUtilsConverter.INSTANCE);
        registry.register(SummaryData.class, SummaryDataConverter.INSTANCE);
        registry.register(FavoriteIcons.class, FavoriteIconsConverter.INSTANCE);
        registry.register(SummaryInfo.class, SummaryInfoConverter.INSTANCE);
        registry.register(HandshakeIcons.class, HandshakeIconsConverter.INSTANCE);
        registry.register(MetricRecord.class, MetricRecordConverter.INSTANCE);
        registry.register(StrokeFactory.class, StrokeFactoryConverter.INSTANCE);
        registry.register(MetricMessage.class, MetricMessageConverter.INSTANCE);
        registry.register(OrientedBitmapDecoder.class, OrientedBitmapDecoderConverter.INSTANCE);
        registry.register(MetricData.class, MetricDataConverter.INSTANCE);
        registry.register(CoroutineLauncher.class, CoroutineLauncherConverter.INSTANCE);
        registry.register(MetricInfo.class, MetricInfoConverter.INSTANCE);
        registry.register(BundleCompatRecord.class, BundleCompatConverter.INSTANCE);
        registry.register(HeaderRecord.class, HeaderRecordConverter.INSTANCE);
        registry.register(HeaderMessage.class, HeaderMessageConverter.INSTANCE);
        registry.register(HeaderData.class, HeaderDataConverter.INSTANCE);
        registry.register(HeaderInfo.class, HeaderInfoConverter.INSTANCE);
        registry.register(PayloadRecord.class, PayloadRecordConverter.INSTANCE);
        registry.register(PayloadMessage.class, PayloadMessageConverter.INSTANCE);
        registry.register(PayloadData.class, PayloadDataConverter.INSTANCE);
        registry.register(PayloadInfo.class, PayloadInfoConverter.INSTANCE);
        registry.register(PainterHelper.class, PainterHelperConverter.INSTANCE);
        registry.register(SectionRecord.class, SectionRecordConverter.INSTANCE);
        registry.register(SectionMessage.class, SectionMessageConverter.INSTANCE);
        registry.register(ChannelRecord.class, ChannelKtConverter.INSTANCE);
        registry.register(ShapeUtils.class, ShapeUtilsConverter.INSTANCE);
        registry.register(SecurePrefs.class, SecurePrefsConverter.INSTANCE);
        registry.register(SectionData.class, SectionDataConverter.INSTANCE);
        registry.register(SectionInfo.class, SectionInfoConverter.INSTANCE);
        registry.register(SegmentRecord.class, SegmentRecordConverter.INSTANCE);
        registry.register(SegmentMessage.class, SegmentMessageConverter.INSTANCE);
        registry.register(SegmentData.class, SegmentDataConverter.INSTANCE);
        registry.register(SegmentInfo.class, SegmentInfoConverter.INSTANCE);
        registry.register(BlockRecord.class, BlockRecordConverter.INSTANCE);
        registry.register(BlockMessage.class, BlockMessageConverter.INSTANCE);
        registry.register(BlockData.class, BlockDataConverter.INSTANCE);
        registry.register(BlockInfo.class, BlockInfoConverter.INSTANCE);
        registry.register(PartRecord.class, PartRecordConverter.INSTANCE);
        registry.register(PartMessage.class, PartMessageConverter.INSTANCE);
        registry.register(PartData.class, PartDataConverter.INSTANCE);
        registry.register(PartInfo.class, PartInfoConverter.INSTANCE);
        registry.register(ReportFactory.class, ReportFactoryConverter.INSTANCE);
        registry.register(ItemRecord.class, ItemRecordConverter.INSTANCE);
        registry.register(ItemMessage.class, ItemMessageConverter.INSTANCE);
        registry.register(KeyEventDispatchHelper.class, KeyEventDispatchHelperConverter.INSTANCE);
        registry.register(ItemData.class, ItemDataConverter.INSTANCE);
        registry.register(IconHolder.class, IconHolderConverter.INSTANCE);
        registry.register(ItemInfo.class, ItemInfoConverter.INSTANCE);
        registry.register(GroupRecord.class, GroupRecordConverter.INSTANCE);
        registry.register(GroupMessage.class, GroupMessageConverter.INSTANCE);
        registry.register(GroupData.class, GroupDataConverter.INSTANCE);
        registry.register(ExpandableList.class, ExpandableListConverter.INSTANCE);
        registry.register(GroupInfo.class, GroupInfoConverter.INSTANCE);
        registry.register(PairRecord.class, PairRecordConverter.INSTANCE);
        registry.register(PairMessage.class, PairMessageConverter.INSTANCE);
        registry.register(PlaybackDefaults.class, PlaybackDefaultsConverter.INSTANCE);
        registry.register(PairData.class, PairDataConverter.INSTANCE);
        registry.register(CleaningServicesIcons.class, CleaningServicesIconsConverter.INSTANCE);
        registry.register(PairInfo.class, PairInfoConverter.INSTANCE);
        registry.register(RadixCharUtils.class, RadixCharUtilsConverter.INSTANCE);
        registry.register(TupleRecord.class, TupleRecordConverter.INSTANCE);
        registry.register(TupleMessage.class, ConfigurableSerializer.INSTANCE);
        registry.register(TupleData.class, TupleDataConverter.INSTANCE);
        registry.register(WithContextHelper.class, WithContextHelperConverter.INSTANCE);
        registry.register(TupleInfo.class, TupleInfoConverter.INSTANCE);
        registry.register(IntComparisons.class, IntComparisonsConverter.INSTANCE);
        registry.register(UpdaterRecord.class, UpdaterConverter.INSTANCE);
        registry.register(AbstractLoginBase.class, AbstractLoginBaseConverter.INSTANCE);
        registry.register(LongPacker.class, ValueBinderOne.INSTANCE);
        registry.register(NoteRecord.class, NoteRecordConverter.INSTANCE);
        registry.register(NoteMessage.class, NoteMessageConverter.INSTANCE);
        registry.register(NoteData.class, NoteDataConverter.INSTANCE);
        registry.register(FieldSnapshot.class, FieldSnapshotConverter.INSTANCE);
        registry.register(NoteInfo.class, NoteInfoConverter.INSTANCE);
        registry.register(IoUtils.class, IoUtilsConverter.INSTANCE);
        registry.register(CoroutineDelays.class, CoroutineDelaysConverter.INSTANCE);
        registry.register(TagRecord.class, TagRecordConverter.INSTANCE);
        registry.register(TagMessage.class, TagMessageConverter.INSTANCE);
        registry.register(TagData.class, TagDataConverter.INSTANCE);
        registry.register(DeviceLinkScreensKt.class, DeviceLinkScreensKtConverter.INSTANCE);
        registry.register(TagInfo.class, TagInfoConverter.INSTANCE);
        registry.register(FlagRecord.class, FlagRecordConverter.INSTANCE);
        registry.register(FlagMessage.class, FlagMessageConverter.INSTANCE);
        registry.register(EpisodeListUi.class, EpisodeListUiConverter.INSTANCE);
        registry.register(TrialScreenKt.class, TrialScreenKtConverter.INSTANCE);
        registry.register(FlagData.class, FlagDataConverter.INSTANCE);
        registry.register(FlagInfo.class, FlagInfoConverter.INSTANCE);
        registry.register(Preconditions2.class, Preconditions2Converter.INSTANCE);
        registry.register(ExtractedTextMapper.class, ExtractedTextMapperConverter.INSTANCE);
        registry.register(EmojiConsistencyLoader.class, EmojiConsistencyLoaderConverter.INSTANCE);
        registry.register(StampRecord.class, StampRecordConverter.INSTANCE);
        registry.register(StampMessage.class, StampMessageConverter.INSTANCE);
        registry.register(StampData.class, StampDataConverter.INSTANCE);
        registry.register(CloseIcon.class, CloseIconConverter.INSTANCE);
        registry.register(StampInfo.class, StampInfoConverter.INSTANCE);
        registry.register(SpanRecord.class, SpanRecordConverter.INSTANCE);
        registry.register(SpanMessage.class, SpanMessageConverter.INSTANCE);
        registry.register(SpanData.class, SpanDataConverter.INSTANCE);
        registry.register(DownloadIcons.class, DownloadIconsConverter.INSTANCE);
        registry.register(PointerBoundsKt.class, PointerBoundsKtConverter.INSTANCE);
        registry.register(DownloadComposables.class, DownloadComposablesConverter.INSTANCE);
        registry.register(SpanInfo.class, SpanInfoConverter.INSTANCE);
        registry.register(CountRecord.class, CountRecordConverter.INSTANCE);
        registry.register(RangeMathKt.class, RangeMathKtConverter.INSTANCE);
        registry.register(CountMessage.class, CountMessageConverter.INSTANCE);
        registry.register(FloatPairPacker.class, FloatPairPackerConverter.INSTANCE);
        registry.register(CountData.class, CountDataConverter.INSTANCE);
        registry.register(CountInfo.class, CountInfoConverter.INSTANCE);
        registry.register(TotalRecord.class, TotalRecordConverter.INSTANCE);
        registry.register(PaneComposables.class, PaneComposablesConverter.INSTANCE);
        registry.register(TotalMessage.class, TotalMessageConverter.INSTANCE);
        registry.register(TotalData.class, TotalDataConverter.INSTANCE);
        registry.register(TotalInfo.class, TotalInfoConverter.INSTANCE);
        registry.register(RateRecord.class, RateRecordConverter.INSTANCE);
        registry.register(RateMessage.class, RateMessageConverter.INSTANCE);
        registry.register(ItemSpanLookup.class, ItemSpanLookupConverter.INSTANCE);
        registry.register(RateData.class, RateDataConverter.INSTANCE);
        registry.register(MatchTitleHandler.class, MatchTitleHandlerConverter.INSTANCE);
        registry.register(RateInfo.class, RateInfoConverter.INSTANCE);
        registry.register(MeasureRecord.class, MeasureRecordConverter.INSTANCE);
        registry.register(IconCache2.class, IconCache2Converter.INSTANCE);
        registry.register(MeasureMessage.class, MeasureMessageConverter.INSTANCE);
        registry.register(HashStorage.class, HashStorageConverter.INSTANCE);
        registry.register(MeasureData.class, MeasureDataConverter.INSTANCE);
        registry.register(MeasureInfo.class, MeasureInfoConverter.INSTANCE);
    }

    /**
     * Sets kind to 13, which create() sends to the ContextComponent branch and toString() reports
     * with Object's default string.
     */
    public ProfileInstallReporter() {
        this(13);
        new ArrayList();
        new HashMap();
    }
}
