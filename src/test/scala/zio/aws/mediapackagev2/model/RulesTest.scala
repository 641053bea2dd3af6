/*
 * Checks the shared rules of every model conversion. A get effect fails with FieldIsAbsent,
 * carrying the field's name, when the field is Absent. Absent and a Present empty list stay
 * distinct both ways. A null SDK getter wraps to Absent. List order and map entries survive a
 * round trip.
 */
package zio.aws.mediapackagev2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.mediapackagev2.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.mediapackagev2.model.Effects.outcome
import zio.aws.mediapackagev2.model.primitives._
import zio.prelude.data.Optional

class RulesTest {
  @Test def aGetEffectFailsNamingAnAbsentFieldAndSucceedsOnAPresentOne(): Unit = {
    // Only the required name and one optional layout are given, so this view has a mix of absent
    // and present fields to read.
    val view = CreateMssManifestConfiguration(ManifestName("mss"), manifestLayout = MssManifestLayout.FULL).asReadOnly
    // The failure carries the field's name, so a caller can tell which absent field made the
    // effect fail.
    assertEquals(Left(AwsError.FieldIsAbsent("manifestWindowSeconds")), outcome(view.getManifestWindowSeconds))
    assertEquals(Left(AwsError.FieldIsAbsent("filterConfiguration")), outcome(view.getFilterConfiguration))
    assertEquals(Right(MssManifestLayout.FULL), outcome(view.getManifestLayout))
    // A required field's get effect always succeeds. Here it returns the ManifestName newtype, not
    // a bare String.
    assertEquals(Right(ManifestName("mss")), outcome(view.getManifestName))
  }

  @Test def absentLeavesTheSdkFieldUnsetWhilePresentEmptyListSendsAnEmptyList(): Unit = {
    val absent = CreateDashManifestConfiguration(ManifestName("dash")).buildAwsValue()
    // With no optional field given, optionallyWith never calls a setter, and the test expects each
    // of these getters to return null.
    assertNull(absent.periodTriggers())
    assertNull(absent.baseUrls())
    assertNull(absent.manifestWindowSeconds())
    assertNull(absent.uriPathType())

    // Nil is Present(Nil), which is different from Absent. The SDK must receive an empty list, and
    // the round trip must bring back Nil rather than Absent.
    val empty = CreateDashManifestConfiguration(ManifestName("dash"), periodTriggers = Nil, baseUrls = Nil)
    assertTrue(empty.buildAwsValue().periodTriggers().isEmpty)
    assertTrue(empty.buildAwsValue().baseUrls().isEmpty)
    assertEquals(empty, empty.asReadOnly.asEditable)
  }

  @Test def aNullSdkFieldWrapsToAbsent(): Unit = {
    val view = GetHlsManifestConfiguration.wrap(
      sdk.GetHlsManifestConfiguration.builder().manifestName("hls").url("https://o/hls.m3u8").build()
    )
    // Only the two required fields are set, so asEditable must equal the case class built from
    // them alone, with every optional field Absent.
    assertEquals(GetHlsManifestConfiguration(ResourceName("hls"), "https://o/hls.m3u8"), view.asEditable)
    assertEquals(Optional.Absent, view.manifestWindowSeconds)
    assertEquals(Optional.Absent, view.urlEncodeChildManifest)
    assertEquals(Left(AwsError.FieldIsAbsent("startTag")), outcome(view.getStartTag))

    val filter = FilterConfiguration.wrap(sdk.FilterConfiguration.builder().drmSettings("exclude").build())
    assertEquals(FilterConfiguration(drmSettings = "exclude"), filter.asEditable)

    val unsetList = Scte.wrap(sdk.Scte.builder().scteInSegments(sdk.ScteInSegments.NONE).build())
    // scteFilter was never set on the SDK builder, so the view must report it as Absent rather
    // than as an empty list.
    assertEquals(Optional.Absent, unsetList.scteFilter)
    assertEquals(Scte(scteInSegments = ScteInSegments.NONE), unsetList.asEditable)
    // The opposite case: an empty list that was sent must come back as Present(Nil).
    assertEquals(Scte(scteFilter = Nil), Scte.wrap(Scte(scteFilter = Nil).buildAwsValue()).asEditable)
    // A model with every field Absent must survive wrapping an SDK object built from it.
    val errors = ForceEndpointErrorConfiguration()
    assertEquals(errors, ForceEndpointErrorConfiguration.wrap(errors.buildAwsValue()).asEditable)
  }

  /**
   * scteFilter is given in non-alphabetical order (PROGRAM, BREAK, SPLICE_INSERT), and
   * mssManifests in the order c, a, b, so a sorting step would break equality. The tags compare as
   * a Map, which checks entries rather than their order.
   */
  @Test def listOrderAndMapEntriesSurviveARoundTrip(): Unit = {
    val value = UpdateOriginEndpointResponse(
      arn = "arn:endpoint",
      channelGroupName = ResourceName("group"),
      channelName = ResourceName("channel"),
      originEndpointName = ResourceName("endpoint"),
      containerType = ContainerType.TS,
      segment = Segment(scte = Scte(scteFilter = List(ScteFilter.PROGRAM, ScteFilter.BREAK, ScteFilter.SPLICE_INSERT))),
      createdAt = Timestamp(java.time.Instant.EPOCH),
      modifiedAt = Timestamp(java.time.Instant.EPOCH.plusSeconds(1)),
      tags = Map(TagKey("z") -> TagValue("1"), TagKey("a") -> TagValue("2"), TagKey("m") -> TagValue("3")),
      mssManifests = List("c", "a", "b").map(name => GetMssManifestConfiguration(ResourceName(name), s"https://o/$name"))
    )
    assertEquals(value, value.asReadOnly.asEditable)
  }
}
