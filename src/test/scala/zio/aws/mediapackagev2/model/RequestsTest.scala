/*
 * Checks that request models with several ResourceName arguments place each name in the matching
 * SDK field, and that each one survives asReadOnly and asEditable. It also checks that harvested
 * manifests and an empty policy response convert both ways through wrap.
 */
package zio.aws.mediapackagev2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.mediapackagev2.{model => sdk}
import zio.aws.mediapackagev2.model.primitives.ResourceName

class RequestsTest {
  /**
   * Every name is distinct, so a value copied into the wrong field would show up in the
   * comparisons.
   */
  private val group = ResourceName("group")
  private val channel = ResourceName("channel")
  private val endpoint = ResourceName("endpoint")

  @Test def requestsCarryTheirNamesInTheRightFields(): Unit = {
    val getChannel = GetChannelRequest(group, channel)
    assertEquals(sdk.GetChannelRequest.builder().channelGroupName("group").channelName("channel").build(), getChannel.buildAwsValue())
    assertEquals(getChannel, getChannel.asReadOnly.asEditable)

    val getHarvestJob = GetHarvestJobRequest(group, channel, endpoint, ResourceName("job"))
    val harvestJob = getHarvestJob.buildAwsValue()
    // Reading all four getters in one list checks both the values and their order. A swap between
    // channel and origin endpoint names would fail here.
    assertEquals(
      List("group", "channel", "endpoint", "job"),
      List(harvestJob.channelGroupName(), harvestJob.channelName(), harvestJob.originEndpointName(), harvestJob.harvestJobName())
    )
    assertEquals(getHarvestJob, getHarvestJob.asReadOnly.asEditable)

    val resetChannel = ResetChannelStateRequest(group, channel)
    assertEquals(sdk.ResetChannelStateRequest.builder().channelGroupName("group").channelName("channel").build(), resetChannel.buildAwsValue())
    assertEquals(resetChannel, resetChannel.asReadOnly.asEditable)

    val resetEndpoint = ResetOriginEndpointStateRequest(group, channel, endpoint)
    assertEquals(
      sdk.ResetOriginEndpointStateRequest.builder().channelGroupName("group").channelName("channel").originEndpointName("endpoint").build(),
      resetEndpoint.buildAwsValue()
    )
    assertEquals(resetEndpoint, resetEndpoint.asReadOnly.asEditable)
  }

  @Test def harvestedManifestsAndThePolicyResponseConvertBothWays(): Unit = {
    // A harvested manifest holds just a name. The name must reach the SDK getter and come back
    // through wrap as an equal case class.
    val hls = HarvestedHlsManifest(ResourceName("harvested-hls"))
    assertEquals("harvested-hls", hls.buildAwsValue().manifestName())
    assertEquals(hls, HarvestedHlsManifest.wrap(hls.buildAwsValue()).asEditable)

    val lowLatency = HarvestedLowLatencyHlsManifest(ResourceName("harvested-ll"))
    assertEquals("harvested-ll", lowLatency.buildAwsValue().manifestName())
    assertEquals(lowLatency, HarvestedLowLatencyHlsManifest.wrap(lowLatency.buildAwsValue()).asEditable)

    // The response has no fields set. An empty SDK builder and an empty case class must convert
    // into each other, so both directions are checked.
    val policy = sdk.PutOriginEndpointPolicyResponse.builder().build()
    assertEquals(PutOriginEndpointPolicyResponse(), PutOriginEndpointPolicyResponse.wrap(policy).asEditable)
    assertEquals(policy, PutOriginEndpointPolicyResponse().buildAwsValue())
  }
}
