/*
 * Converts an MSS manifest configuration between an immutable Scala case class and the AWS SDK's
 * Java model object, in both directions. buildAwsValue unwraps each newtype into a Java String or
 * Integer and sets optional fields on the SDK builder only when present. wrap goes the other way,
 * producing a ReadOnly view whose fields are converted once, when the view is built. ReadOnly also
 * offers ZIO getters that fail with an AwsError when an optional field is absent.
 */
package zio.aws.mediapackagev2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.mediapackagev2.model.primitives.CreateMssManifestConfigurationManifestWindowSecondsInteger
import zio.aws.mediapackagev2.model.primitives.ManifestName

/** A Microsoft Smooth Streaming (MSS) manifest configuration.
  */
final case class CreateMssManifestConfiguration(
  manifestName: ManifestName,
  manifestWindowSeconds: Optional[
    CreateMssManifestConfigurationManifestWindowSecondsInteger
  ] = Optional.Absent,
  filterConfiguration: Optional[FilterConfiguration] = Optional.Absent,
  manifestLayout: Optional[MssManifestLayout] = Optional.Absent
) {

  /** Converts this CreateMssManifestConfiguration value to an equivalent AWS API value
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.mediapackagev2.model.CreateMssManifestConfiguration = {
    import CreateMssManifestConfiguration.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only for a Present value, so absent fields are left unset on
    // the builder. The nested filterConfiguration is converted by its own buildAwsValue.
    software.amazon.awssdk.services.mediapackagev2.model.CreateMssManifestConfiguration
      .builder()
      .manifestName(ManifestName.unwrap(manifestName): java.lang.String)
      .optionallyWith(
        manifestWindowSeconds.map(value =>
          CreateMssManifestConfigurationManifestWindowSecondsInteger
            .unwrap(value): java.lang.Integer
        )
      )(_.manifestWindowSeconds)
      .optionallyWith(filterConfiguration.map(value => value.buildAwsValue()))(
        _.filterConfiguration
      )
      .optionallyWith(manifestLayout.map(value => value.unwrap))(
        _.manifestLayout
      )
      .build()
  }

  /** Builds a readonly version of this CreateMssManifestConfiguration
    */
  def asReadOnly: CreateMssManifestConfiguration.ReadOnly =
    // The view is built by round-tripping through the SDK object, so it matches exactly what
    // buildAwsValue would send.
    CreateMssManifestConfiguration.wrap(buildAwsValue())
}
object CreateMssManifestConfiguration {

  /**
   * Lazy, so it is created on the first buildAwsValue call; it supplies the BuilderOps syntax that
   * provides optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mediapackagev2.model.CreateMssManifestConfiguration
  ] = BuilderHelper.apply

  /** Read-only view of a CreateMssManifestConfiguration */
  trait ReadOnly {

    /** Converts this ReadOnly to its editable counterpart */
    def asEditable: CreateMssManifestConfiguration =
      // Only filterConfiguration needs real conversion, through its own asEditable; the other
      // fields are already editable values and are copied as they are.
      CreateMssManifestConfiguration(
        manifestName,
        manifestWindowSeconds.map(value => value),
        filterConfiguration.map(value => value.asEditable),
        manifestLayout.map(value => value)
      )

    /** The name of the manifest.
      */
    def manifestName: ManifestName

    /** A total duration limit, in seconds, for the manifest.
      */
    def manifestWindowSeconds
      : Optional[CreateMssManifestConfigurationManifestWindowSecondsInteger]

    /** The filter configuration of the manifest.
      */
    def filterConfiguration: Optional[FilterConfiguration.ReadOnly]

    /** The layout of the MSS manifest.
      */
    def manifestLayout: Optional[MssManifestLayout]

    /**
     * manifestName is required, not Optional, so this getter cannot fail.
     */
    def getManifestName: ZIO[Any, Nothing, ManifestName] =
      ZIO.succeed(manifestName)

    /**
     * If manifestWindowSeconds is Absent, the effect fails with an AwsError that names
     * "manifestWindowSeconds" instead of yielding a value.
     */
    def getManifestWindowSeconds: ZIO[
      Any,
      AwsError,
      CreateMssManifestConfigurationManifestWindowSecondsInteger
    ] = AwsError.unwrapOptionField("manifestWindowSeconds", manifestWindowSeconds)

    def getFilterConfiguration: ZIO[Any, AwsError, FilterConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("filterConfiguration", filterConfiguration)

    def getManifestLayout: ZIO[Any, AwsError, MssManifestLayout] =
      AwsError.unwrapOptionField("manifestLayout", manifestLayout)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.mediapackagev2.model.CreateMssManifestConfiguration
  ) extends CreateMssManifestConfiguration.ReadOnly {

    /**
     * These are vals, so each SDK getter is read and converted once, when the wrapper is built,
     * not on every access.
     */
    override val manifestName: ManifestName = ManifestName(impl.manifestName())

    override val manifestWindowSeconds
      : Optional[CreateMssManifestConfigurationManifestWindowSecondsInteger] =
      // optionalFromNullable maps a null from the SDK getter to Absent, so an unset Integer never
      // reaches the newtype constructor.
      optionalFromNullable(impl.manifestWindowSeconds())
        .map(value =>
          CreateMssManifestConfigurationManifestWindowSecondsInteger(value)
        )

    override val filterConfiguration
      : Optional[FilterConfiguration.ReadOnly] =
      optionalFromNullable(impl.filterConfiguration())
        .map(value => FilterConfiguration.wrap(value))

    override val manifestLayout: Optional[MssManifestLayout] =
      optionalFromNullable(impl.manifestLayout())
        .map(value => MssManifestLayout.wrap(value))
  }

  /** Wraps an AWS SDK value in a read-only view */
  def wrap(
    impl: software.amazon.awssdk.services.mediapackagev2.model.CreateMssManifestConfiguration
  ): CreateMssManifestConfiguration.ReadOnly =
    // Wrapper is private, so this is the only way to obtain a ReadOnly backed by an SDK object.
    new Wrapper(impl)
}
