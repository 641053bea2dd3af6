/*
 * Builds a DASH manifest configuration, converts it with buildAwsValue, and prints the SDK
 * getters. It then wraps the SDK object back into a read-only view, prints its editable copy, and
 * runs one get effect. The plain string and number given to FilterConfiguration become Present
 * values through Optional's implicit conversion from a bare value.
 */
package example

import zio.{Runtime, Unsafe}
import zio.aws.mediapackagev2.model._
import zio.aws.mediapackagev2.model.primitives._

/** The README's example: a DASH manifest configuration to the SDK object and back. */
object DashManifestExample {
  def main(args: Array[String]): Unit = {
    val configuration = CreateDashManifestConfiguration(
      manifestName = ManifestName("index"),
      manifestWindowSeconds = CreateDashManifestConfigurationManifestWindowSecondsInteger(300),
      periodTriggers = List(DashPeriodTrigger.AVAILS, DashPeriodTrigger.SOURCE_CHANGES),
      filterConfiguration = FilterConfiguration(manifestFilter = "video_height:1-1080", timeDelaySeconds = 10)
    )

    val built = configuration.buildAwsValue()
    println(s"SDK manifestName:          ${built.manifestName()}")
    println(s"SDK manifestWindowSeconds: ${built.manifestWindowSeconds()}")
    println(s"SDK periodTriggers:        ${built.periodTriggers()}")
    println(s"SDK filterConfiguration:   ${built.filterConfiguration()}")

    val view = CreateDashManifestConfiguration.wrap(built)
    println(s"Editable again:            ${view.asEditable}")

    // utcTiming was never set, so this effect fails on the absent field. .either moves that
    // failure into a Left value, so getOrThrow returns it for printing instead of throwing.
    val utcTiming = Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(view.getUtcTiming.either).getOrThrow())
    println(s"getUtcTiming:              $utcTiming")
  }
}
