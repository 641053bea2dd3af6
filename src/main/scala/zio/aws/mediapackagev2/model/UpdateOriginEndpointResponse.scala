/*
 * Holds the result of an origin-endpoint update as a Scala case class and converts it to and from
 * the AWS SDK's Java response object. buildAwsValue unwraps each typed field and feeds it into the
 * SDK builder. wrap goes the other way, giving a ReadOnly view whose fields are all converted
 * once, when it is built. asEditable turns that view back into the case class, and asReadOnly
 * chains buildAwsValue and wrap. The eight leading fields are required, and the rest are Optional
 * with Absent as their default.
 */
package zio.aws.mediapackagev2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * The eight fields without defaults must always be supplied, and the rest may be left out.
 * Collection fields accept any Iterable here, while the ReadOnly view exposes them as List.
 */
final case class UpdateOriginEndpointResponse(
  arn: String,
  channelGroupName: primitives.ResourceName,
  channelName: primitives.ResourceName,
  originEndpointName: primitives.ResourceName,
  containerType: ContainerType,
  segment: Segment,
  createdAt: primitives.Timestamp,
  modifiedAt: primitives.Timestamp,
  description: Optional[primitives.ResourceDescription] = Optional.Absent,
  startoverWindowSeconds: Optional[primitives.Integer] = Optional.Absent,
  hlsManifests: Optional[Iterable[GetHlsManifestConfiguration]] = Optional.Absent,
  lowLatencyHlsManifests: Optional[Iterable[GetLowLatencyHlsManifestConfiguration]] = Optional.Absent,
  mssManifests: Optional[Iterable[GetMssManifestConfiguration]] = Optional.Absent,
  forceEndpointErrorConfiguration: Optional[ForceEndpointErrorConfiguration] = Optional.Absent,
  uriSeparator: Optional[UriSeparator] = Optional.Absent,
  eTag: Optional[primitives.EntityTag] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent,
  dashManifests: Optional[Iterable[GetDashManifestConfiguration]] = Optional.Absent
) {
  /**
   * Builds a fresh SDK response on every call. The required fields are set directly after
   * unwrapping their typed wrappers, and nested values such as segment and each manifest entry are
   * converted through their own buildAwsValue. Scala collections become Java ones through
   * asJavaCollection or asJava.
   */
  def buildAwsValue(): software.amazon.awssdk.services.mediapackagev2.model.UpdateOriginEndpointResponse = {
    import UpdateOriginEndpointResponse.zioAwsBuilderHelper.BuilderOps
    // Each optional field goes through optionallyWith, which pairs the Optional value with the
    // builder setter that receives it. The required setters above it take plain values.
    software.amazon.awssdk.services.mediapackagev2.model.UpdateOriginEndpointResponse
      .builder()
      .arn(arn)
      .channelGroupName(primitives.ResourceName.unwrap(channelGroupName))
      .channelName(primitives.ResourceName.unwrap(channelName))
      .originEndpointName(primitives.ResourceName.unwrap(originEndpointName))
      .containerType(
        containerType.unwrap
      )
      .segment(segment.buildAwsValue())
      .createdAt(primitives.Timestamp.unwrap(createdAt))
      .modifiedAt(primitives.Timestamp.unwrap(modifiedAt))
      .optionallyWith(
        description.map(value => primitives.ResourceDescription.unwrap(value))
      )(_.description)
      .optionallyWith(
        startoverWindowSeconds.map(value => value: java.lang.Integer)
      )(_.startoverWindowSeconds)
      .optionallyWith(hlsManifests.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.hlsManifests
      )
      .optionallyWith(
        lowLatencyHlsManifests.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.lowLatencyHlsManifests)
      .optionallyWith(mssManifests.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.mssManifests
      )
      .optionallyWith(forceEndpointErrorConfiguration.map(value => value.buildAwsValue()))(
        _.forceEndpointErrorConfiguration
      )
      .optionallyWith(
        uriSeparator.map(value => value.unwrap)
      )(_.uriSeparator)
      .optionallyWith(
        eTag.map(value => primitives.EntityTag.unwrap(value))
      )(_.eTag)
      .optionallyWith(
        tags.map(value =>
          value
            .map({ case (key, value) =>
              (primitives.TagKey.unwrap(key), primitives.TagValue.unwrap(value))
            })
            .asJava
        )
      )(_.tags)
      .optionallyWith(dashManifests.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.dashManifests
      )
      .build()
  }

  /**
   * Round-trips through the SDK type. The returned view wraps a newly built SDK object rather than
   * this case class, so it reflects the values as they stood when this was called.
   */
  def asReadOnly: UpdateOriginEndpointResponse.ReadOnly =
    UpdateOriginEndpointResponse.wrap(buildAwsValue())
}
object UpdateOriginEndpointResponse {
  /**
   * Lazy, so the helper that supplies optionallyWith through BuilderOps is only created when
   * buildAwsValue first runs.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.mediapackagev2.model.UpdateOriginEndpointResponse] =
    BuilderHelper.apply

  /**
   * Read-only view over an SDK response. The abstract members mirror the case class fields, but
   * nested types appear as their own ReadOnly views and collections appear as List.
   */
  trait ReadOnly {
    /**
     * Rebuilds the editable case class from this view. Nested views (segment, the manifest lists
     * and forceEndpointErrorConfiguration) are converted element by element with their own
     * asEditable. Scalar and map fields are carried over unchanged through identity maps, and
     * Absent stays Absent.
     */
    def asEditable: UpdateOriginEndpointResponse =
      UpdateOriginEndpointResponse(
        arn = arn,
        channelGroupName = channelGroupName,
        channelName = channelName,
        originEndpointName = originEndpointName,
        containerType = containerType,
        segment = segment.asEditable,
        createdAt = createdAt,
        modifiedAt = modifiedAt,
        description = description.map(value => value),
        startoverWindowSeconds = startoverWindowSeconds.map(value => value),
        hlsManifests = hlsManifests.map(_.map(_.asEditable)),
        lowLatencyHlsManifests = lowLatencyHlsManifests.map(_.map(_.asEditable)),
        mssManifests = mssManifests.map(_.map(_.asEditable)),
        forceEndpointErrorConfiguration = forceEndpointErrorConfiguration.map(_.asEditable),
        uriSeparator = uriSeparator.map(value => value),
        eTag = eTag.map(value => value),
        tags = tags.map(value => value),
        dashManifests = dashManifests.map(_.map(_.asEditable))
      )
    def arn: String
    def channelGroupName: primitives.ResourceName
    def channelName: primitives.ResourceName
    def originEndpointName: primitives.ResourceName
    def containerType: ContainerType
    def segment: Segment.ReadOnly
    def createdAt: primitives.Timestamp
    def modifiedAt: primitives.Timestamp
    def description: Optional[primitives.ResourceDescription]
    def startoverWindowSeconds: Optional[primitives.Integer]
    def hlsManifests: Optional[List[GetHlsManifestConfiguration.ReadOnly]]
    def lowLatencyHlsManifests: Optional[List[GetLowLatencyHlsManifestConfiguration.ReadOnly]]
    def mssManifests: Optional[List[GetMssManifestConfiguration.ReadOnly]]
    def forceEndpointErrorConfiguration: Optional[ForceEndpointErrorConfiguration.ReadOnly]
    def uriSeparator: Optional[UriSeparator]
    def eTag: Optional[primitives.EntityTag]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def dashManifests: Optional[List[GetDashManifestConfiguration.ReadOnly]]

    /**
     * Getters for required fields have error type Nothing and simply succeed with the stored
     * value, so callers never need to handle a failure for them.
     */
    def getArn: zio.IO[Nothing, String] = zio.ZIO.succeed(arn)

    def getChannelGroupName: zio.IO[Nothing, primitives.ResourceName] = zio.ZIO.succeed(channelGroupName)

    def getChannelName: zio.IO[Nothing, primitives.ResourceName] = zio.ZIO.succeed(channelName)

    def getOriginEndpointName: zio.IO[Nothing, primitives.ResourceName] = zio.ZIO.succeed(originEndpointName)

    def getContainerType: zio.IO[Nothing, ContainerType] = zio.ZIO.succeed(containerType)

    def getSegment: zio.IO[Nothing, Segment.ReadOnly] = zio.ZIO.succeed(segment)

    def getCreatedAt: zio.IO[Nothing, primitives.Timestamp] = zio.ZIO.succeed(createdAt)

    def getModifiedAt: zio.IO[Nothing, primitives.Timestamp] = zio.ZIO.succeed(modifiedAt)

    /**
     * Getters for optional fields can fail with AwsError. The string passed to unwrapOptionField
     * is the field name, which lets the error identify which field was requested.
     */
    def getDescription: zio.IO[AwsError, primitives.ResourceDescription] =
      AwsError.unwrapOptionField("description", description)

    def getStartoverWindowSeconds: zio.IO[AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("startoverWindowSeconds", startoverWindowSeconds)

    def getHlsManifests: zio.IO[AwsError, List[GetHlsManifestConfiguration.ReadOnly]] =
      AwsError.unwrapOptionField("hlsManifests", hlsManifests)

    def getLowLatencyHlsManifests: zio.IO[AwsError, List[GetLowLatencyHlsManifestConfiguration.ReadOnly]] =
      AwsError.unwrapOptionField("lowLatencyHlsManifests", lowLatencyHlsManifests)

    def getMssManifests: zio.IO[AwsError, List[GetMssManifestConfiguration.ReadOnly]] =
      AwsError.unwrapOptionField("mssManifests", mssManifests)

    def getForceEndpointErrorConfiguration: zio.IO[AwsError, ForceEndpointErrorConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("forceEndpointErrorConfiguration", forceEndpointErrorConfiguration)

    def getUriSeparator: zio.IO[AwsError, UriSeparator] = AwsError.unwrapOptionField("uriSeparator", uriSeparator)

    def getETag: zio.IO[AwsError, primitives.EntityTag] = AwsError.unwrapOptionField("eTag", eTag)

    def getTags: zio.IO[AwsError, Map[primitives.TagKey, primitives.TagValue]] = AwsError.unwrapOptionField("tags", tags)

    def getDashManifests: zio.IO[AwsError, List[GetDashManifestConfiguration.ReadOnly]] =
      AwsError.unwrapOptionField("dashManifests", dashManifests)
  }
  /**
   * Every member is a val, so all conversion from the SDK object happens once, in the constructor,
   * and later reads only return stored values.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.mediapackagev2.model.UpdateOriginEndpointResponse
  ) extends UpdateOriginEndpointResponse.ReadOnly {
    /**
     * arn is a plain String and is taken as-is, with no wrapper.
     */
    override val arn: String = impl.arn()

    override val channelGroupName: primitives.ResourceName =
      primitives.ResourceName.wrap(impl.channelGroupName())

    override val channelName: primitives.ResourceName = primitives.ResourceName.wrap(impl.channelName())

    override val originEndpointName: primitives.ResourceName =
      primitives.ResourceName.wrap(impl.originEndpointName())

    /**
     * ContainerType.wrap converts the SDK's own enum value into the Scala ContainerType.
     */
    override val containerType: ContainerType = ContainerType.wrap(impl.containerType())

    /**
     * The segment view is built eagerly here, and asEditable later turns it back into a Segment.
     */
    override val segment: Segment.ReadOnly = Segment.wrap(impl.segment())

    override val createdAt: primitives.Timestamp = primitives.Timestamp.wrap(impl.createdAt())

    override val modifiedAt: primitives.Timestamp = primitives.Timestamp.wrap(impl.modifiedAt())

    /**
     * Optional SDK fields are read through optionalFromNullable before their value is wrapped into
     * the typed primitive.
     */
    override val description: Optional[primitives.ResourceDescription] =
      optionalFromNullable(impl.description()).map(value => primitives.ResourceDescription.wrap(value))

    /**
     * The SDK value is ascribed to primitives.Integer without any wrapper call, which mirrors the
     * java.lang.Integer ascription in buildAwsValue.
     */
    override val startoverWindowSeconds: Optional[primitives.Integer] =
      optionalFromNullable(impl.startoverWindowSeconds()).map(value => value: primitives.Integer)

    /**
     * The Java list is viewed with asScala, each element is wrapped in its own ReadOnly view, and
     * the result is collected with toList. The exposed List is therefore built once here, in
     * construction order.
     */
    override val hlsManifests: Optional[List[GetHlsManifestConfiguration.ReadOnly]] =
      optionalFromNullable(impl.hlsManifests())
        .map(value => value.asScala.map(item => GetHlsManifestConfiguration.wrap(item)).toList)

    override val lowLatencyHlsManifests: Optional[List[GetLowLatencyHlsManifestConfiguration.ReadOnly]] =
      optionalFromNullable(impl.lowLatencyHlsManifests())
        .map(value => value.asScala.map(item => GetLowLatencyHlsManifestConfiguration.wrap(item)).toList)

    override val mssManifests: Optional[List[GetMssManifestConfiguration.ReadOnly]] =
      optionalFromNullable(impl.mssManifests())
        .map(value => value.asScala.map(item => GetMssManifestConfiguration.wrap(item)).toList)

    override val forceEndpointErrorConfiguration: Optional[ForceEndpointErrorConfiguration.ReadOnly] =
      optionalFromNullable(impl.forceEndpointErrorConfiguration()).map(value =>
        ForceEndpointErrorConfiguration.wrap(value)
      )

    override val uriSeparator: Optional[UriSeparator] =
      optionalFromNullable(impl.uriSeparator()).map(value => UriSeparator.wrap(value))

    override val eTag: Optional[primitives.EntityTag] =
      optionalFromNullable(impl.eTag()).map(value => primitives.EntityTag.wrap(value))

    /**
     * Both the key and the value of each entry are wrapped, and the pairs are collected with toMap
     * into an immutable Scala Map. If two raw keys wrapped to the same TagKey, the later entry
     * would replace the earlier one.
     */
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      optionalFromNullable(impl.tags()).map(value =>
        value.asScala.map { case (key, value) =>
          (primitives.TagKey.wrap(key), primitives.TagValue.wrap(value))
        }.toMap
      )

    /**
     * Same conversion as hlsManifests: a Java list viewed with asScala, each element wrapped, and
     * the result collected into a List.
     */
    override val dashManifests: Optional[List[GetDashManifestConfiguration.ReadOnly]] =
      optionalFromNullable(impl.dashManifests())
        .map(value => value.asScala.map(item => GetDashManifestConfiguration.wrap(item)).toList)
  }

  /**
   * The only way to obtain a ReadOnly from an SDK response, because Wrapper is private. All field
   * conversion cost is paid in this call.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mediapackagev2.model.UpdateOriginEndpointResponse
  ): UpdateOriginEndpointResponse.ReadOnly = new Wrapper(impl)
}
