/*
 * Defines one zio-prelude newtype per kind of named or bounded model value. Each is a distinct
 * compile-time type over a String, Int or Instant, so one kind of value cannot be passed where
 * another is expected. Each kind pairs an object that builds and reads values with a type alias of
 * the same name. This lets a field be declared as ResourceName and filled with ResourceName("x").
 */
package zio.aws.mediapackagev2.model

import zio.prelude.Newtype

/** The primitive types of the models: X(v) and X.wrap(v) make one, X.unwrap(x) reads it back. */
package object primitives {

  /** A Newtype whose wrap, protected in zio-prelude, is public. */
  abstract class Primitive[A] extends Newtype[A] {
    /**
     * Calls the inherited wrap unchanged. Overriding it only widens its access, so model code can
     * turn SDK values into these types.
     */
    override def wrap(value: A): Type = super.wrap(value)
  }

  /**
   * A plain alias with no newtype, so an Integer here is an ordinary Scala Int.
   */
  type Integer = Int

  /**
   * The object gives apply, wrap and unwrap. The alias below names the resulting type, so each
   * name works as both companion and type.
   */
  object ResourceName extends Primitive[String]
  type ResourceName = ResourceName.Type
  object ManifestName extends Primitive[String]
  type ManifestName = ManifestName.Type
  object ResourceDescription extends Primitive[String]
  type ResourceDescription = ResourceDescription.Type
  object EntityTag extends Primitive[String]
  type EntityTag = EntityTag.Type
  object TagKey extends Primitive[String]
  type TagKey = TagKey.Type
  object TagValue extends Primitive[String]
  type TagValue = TagValue.Type
  object Timestamp extends Primitive[java.time.Instant]
  type Timestamp = Timestamp.Type

  /**
   * Each Int setting gets its own newtype, even where the underlying values have the same range. A
   * manifest window value therefore will not type-check as a buffer time or update period.
   */
  object CreateDashManifestConfigurationManifestWindowSecondsInteger extends Primitive[Int]
  type CreateDashManifestConfigurationManifestWindowSecondsInteger =
    CreateDashManifestConfigurationManifestWindowSecondsInteger.Type
  object CreateDashManifestConfigurationMinUpdatePeriodSecondsInteger extends Primitive[Int]
  type CreateDashManifestConfigurationMinUpdatePeriodSecondsInteger =
    CreateDashManifestConfigurationMinUpdatePeriodSecondsInteger.Type
  object CreateDashManifestConfigurationMinBufferTimeSecondsInteger extends Primitive[Int]
  type CreateDashManifestConfigurationMinBufferTimeSecondsInteger =
    CreateDashManifestConfigurationMinBufferTimeSecondsInteger.Type
  object CreateDashManifestConfigurationSuggestedPresentationDelaySecondsInteger extends Primitive[Int]
  type CreateDashManifestConfigurationSuggestedPresentationDelaySecondsInteger =
    CreateDashManifestConfigurationSuggestedPresentationDelaySecondsInteger.Type
  object CreateHlsManifestConfigurationManifestWindowSecondsInteger extends Primitive[Int]
  type CreateHlsManifestConfigurationManifestWindowSecondsInteger =
    CreateHlsManifestConfigurationManifestWindowSecondsInteger.Type
  object CreateHlsManifestConfigurationProgramDateTimeIntervalSecondsInteger extends Primitive[Int]
  type CreateHlsManifestConfigurationProgramDateTimeIntervalSecondsInteger =
    CreateHlsManifestConfigurationProgramDateTimeIntervalSecondsInteger.Type
  object CreateMssManifestConfigurationManifestWindowSecondsInteger extends Primitive[Int]
  type CreateMssManifestConfigurationManifestWindowSecondsInteger =
    CreateMssManifestConfigurationManifestWindowSecondsInteger.Type
}
