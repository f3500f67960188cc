/*
 * Decodes policy JSON with the shared json instance and checks that blockDisconnectedPeriod lands
 * in blockAfterDays and wipeDisconnectedPeriod in wipeAfterDays. The two numbers differ, so a swap
 * would fail.
 */
package com.sap.cloud.mobile.foundation.settings.policies;

import static org.junit.Assert.assertEquals;

import com.sap.cloud.mobile.foundation.common.HttpClientUtil;

import org.junit.Test;

/**
 * The block and wipe periods come from their own keys.
 */
public class BlockWipingPolicySerializerTest {

  @Test
  public void periodsGoToTheirFields() {
    BlockWipingPolicy policy = HttpClientUtil.json.decodeFromString(BlockWipingPolicySerializer.INSTANCE,
        "{\"blockWipeEnabled\":true,\"blockDisconnectedPeriod\":7,\"wipeDisconnectedPeriod\":30}");
    assertEquals(7, policy.blockAfterDays);
    assertEquals(30, policy.wipeAfterDays);
  }
}
