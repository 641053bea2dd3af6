/*
 * Converts one HLS manifest description between the MediaPackage v2 SDK's Java model and an
 * immutable Scala case class. In the SDK-to-Scala direction, `wrap` puts the SDK object inside
 * `Wrapper`, which reads every getter once at construction and turns nullable results into
 * `Optional`. `ReadOnly` gives plain accessors plus effectful `get*` accessors that fail on absent
 * fields. In the other direction, `buildAwsValue` runs the SDK builder and sets only the fields
 * that are present. `asEditable` and `asReadOnly` move between the two Scala views.
 */
package zio.aws.mediapackagev2.model

import software.amazon.awssdk.services.mediapackagev2.model
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object GetHlsManifestConfiguration {
  /**
   * Lazily created builder helper; importing its `BuilderOps` in `buildAwsValue` is what provides
   * `optionallyWith` on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[model.GetHlsManifestConfiguration] =
    BuilderHelper.apply
  /**
   * Read-only view shared by `Wrapper` and by `asReadOnly` results; implementers supply only the
   * abstract accessors, and the `get*` methods are built on them.
   */
  trait ReadOnly {
    /**
     * Copies each field into a new case class; nested read-only values become editable through
     * their own `asEditable`, while the identity maps keep plain optional values unchanged.
     */
    def asEditable: GetHlsManifestConfiguration =
      GetHlsManifestConfiguration(
        manifestName = manifestName,
        url = url,
        childManifestName = childManifestName.map(value => value),
        manifestWindowSeconds = manifestWindowSeconds.map(value => value),
        programDateTimeIntervalSeconds =
          programDateTimeIntervalSeconds.map(value => value),
        scteHls = scteHls.map(value => value.asEditable),
        filterConfiguration = filterConfiguration.map(value => value.asEditable),
        startTag = startTag.map(value => value.asEditable),
        urlEncodeChildManifest = urlEncodeChildManifest.map(value => value),
        uriPathType = uriPathType.map(value => value)
      )
    def manifestName: primitives.ResourceName
    def url: String
    def childManifestName: Optional[primitives.ResourceName]
    def manifestWindowSeconds: Optional[primitives.Integer]
    def programDateTimeIntervalSeconds: Optional[primitives.Integer]
    def scteHls: Optional[ScteHls.ReadOnly]
    def filterConfiguration: Optional[FilterConfiguration.ReadOnly]
    def startTag: Optional[StartTag.ReadOnly]
    def urlEncodeChildManifest: Optional[Boolean]
    def uriPathType: Optional[UriPathType]
    /**
     * Required fields are not `Optional`, so these two effects always succeed and have error type
     * `Nothing`.
     */
    def getManifestName: zio.ZIO[Any, Nothing, primitives.ResourceName] =
      zio.ZIO.succeed(manifestName)
    def getUrl: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(url)
    /**
     * `unwrapOptionField` succeeds with the value when it is present, and fails with an `AwsError`
     * that names "childManifestName" when it is absent; every later getter follows the same
     * pattern.
     */
    def getChildManifestName
        : zio.ZIO[Any, AwsError, primitives.ResourceName] =
      AwsError.unwrapOptionField("childManifestName", childManifestName)
    def getManifestWindowSeconds
        : zio.ZIO[Any, AwsError, primitives.Integer] =
      AwsError
        .unwrapOptionField("manifestWindowSeconds", manifestWindowSeconds)
    def getProgramDateTimeIntervalSeconds
        : zio.ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField(
        "programDateTimeIntervalSeconds",
        programDateTimeIntervalSeconds
      )
    def getScteHls: zio.ZIO[Any, AwsError, ScteHls.ReadOnly] =
      AwsError.unwrapOptionField("scteHls", scteHls)
    def getFilterConfiguration
        : zio.ZIO[Any, AwsError, FilterConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("filterConfiguration", filterConfiguration)
    def getStartTag: zio.ZIO[Any, AwsError, StartTag.ReadOnly] =
      AwsError.unwrapOptionField("startTag", startTag)
    def getUrlEncodeChildManifest: zio.ZIO[Any, AwsError, Boolean] =
      AwsError
        .unwrapOptionField("urlEncodeChildManifest", urlEncodeChildManifest)
    def getUriPathType: zio.ZIO[Any, AwsError, UriPathType] =
      AwsError.unwrapOptionField("uriPathType", uriPathType)
  }
  /**
   * All members are eager `val`s, so every SDK getter runs once, when `wrap` is called, and later
   * reads never touch `impl` again.
   */
  final private class Wrapper(
    impl: model.GetHlsManifestConfiguration
  ) extends ReadOnly {
    override val manifestName: primitives.ResourceName =
      primitives.ResourceName(impl.manifestName())
    override val url: String = impl.url()
    override val childManifestName: Optional[primitives.ResourceName] =
      // A null from the SDK becomes `Optional.Absent`; a non-null name is wrapped as a
      // `ResourceName`.
      optionalFromNullable(impl.childManifestName()).map(value =>
        primitives.ResourceName(value)
      )
    override val manifestWindowSeconds: Optional[primitives.Integer] =
      // The type ascription converts the SDK's boxed number into the `primitives.Integer` field
      // type.
      optionalFromNullable(impl.manifestWindowSeconds()).map(value =>
        value: primitives.Integer
      )
    override val programDateTimeIntervalSeconds: Optional[primitives.Integer] =
      optionalFromNullable(impl.programDateTimeIntervalSeconds()).map(value =>
        value: primitives.Integer
      )
    override val scteHls: Optional[ScteHls.ReadOnly] =
      // Nested SDK objects are wrapped lazily through their own companion `wrap`, which gives
      // read-only views rather than editable copies.
      optionalFromNullable(impl.scteHls()).map(value => ScteHls.wrap(value))
    override val filterConfiguration: Optional[FilterConfiguration.ReadOnly] =
      optionalFromNullable(impl.filterConfiguration())
        .map(value => FilterConfiguration.wrap(value))
    override val startTag: Optional[StartTag.ReadOnly] =
      optionalFromNullable(impl.startTag()).map(value => StartTag.wrap(value))
    override val urlEncodeChildManifest: Optional[Boolean] =
      optionalFromNullable(impl.urlEncodeChildManifest())
        .map(value => value: Boolean)
    override val uriPathType: Optional[UriPathType] =
      optionalFromNullable(impl.uriPathType()).map(value => UriPathType.wrap(value))
  }
  /**
   * The only way to build a `Wrapper` from outside, since that class is private.
   */
  def wrap(impl: model.GetHlsManifestConfiguration): ReadOnly = new Wrapper(impl)
}
/**
 * Editable form: `manifestName` and `url` must always be given, and every other field defaults to
 * `Optional.Absent`.
 */
final case class GetHlsManifestConfiguration(
  manifestName: primitives.ResourceName,
  url: String,
  childManifestName: Optional[primitives.ResourceName] = Optional.Absent,
  manifestWindowSeconds: Optional[primitives.Integer] = Optional.Absent,
  programDateTimeIntervalSeconds: Optional[primitives.Integer] =
    Optional.Absent,
  scteHls: Optional[ScteHls] = Optional.Absent,
  filterConfiguration: Optional[FilterConfiguration] = Optional.Absent,
  startTag: Optional[StartTag] = Optional.Absent,
  urlEncodeChildManifest: Optional[Boolean] = Optional.Absent,
  uriPathType: Optional[UriPathType] = Optional.Absent
) {
  /**
   * `optionallyWith` calls the named setter only when the value is present. For example, if only
   * `manifestName` and `url` are set, none of the eight optional setters runs, and those fields
   * stay unset on the built SDK object.
   */
  def buildAwsValue(): model.GetHlsManifestConfiguration = {
    import GetHlsManifestConfiguration.zioAwsBuilderHelper.BuilderOps
    model.GetHlsManifestConfiguration
      .builder()
      .manifestName(primitives.ResourceName.unwrap(manifestName))
      .url(url)
      .optionallyWith(
        childManifestName.map(value => primitives.ResourceName.unwrap(value))
      )(_.childManifestName)
      .optionallyWith(
        manifestWindowSeconds.map(value => value: Integer)
      )(_.manifestWindowSeconds)
      .optionallyWith(
        programDateTimeIntervalSeconds.map(value => value: Integer)
      )(_.programDateTimeIntervalSeconds)
      .optionallyWith(scteHls.map(value => value.buildAwsValue()))(
        _.scteHls
      )
      .optionallyWith(filterConfiguration.map(value => value.buildAwsValue()))(
        _.filterConfiguration
      )
      .optionallyWith(startTag.map(value => value.buildAwsValue()))(_.startTag)
      .optionallyWith(
        urlEncodeChildManifest.map(value => value: java.lang.Boolean)
      )(_.urlEncodeChildManifest)
      .optionallyWith(uriPathType.map(value => value.unwrap))(_.uriPathType)
      .build()
  }
  /**
   * Round trip: builds the SDK object, then wraps it, so the view holds values read back from that
   * new object.
   */
  def asReadOnly: GetHlsManifestConfiguration.ReadOnly =
    GetHlsManifestConfiguration.wrap(buildAwsValue())
}
