/*
 * Pins two static helpers. sanitizeType passes known page names through unchanged and maps
 * anything else, including a lowercase name, to an empty string. computeIndicatorOffset places
 * dots 22 apart (diameter 12 plus padding 10), starting at 11, so index 1 is 33. An index equal to
 * the count gives 3 × 22 = 66.
 */
package com.google.android.material.internal;

import static org.junit.Assert.assertEquals;

import com.rd.draw.data.Indicator;

import org.junit.Test;

/** The notification redirect names and the page indicator's dot positions. */
public class CreatorPreloaderTest {

  @Test
  public void sanitizeTypeKeepsOnlyKnownPagesExactly() {
    assertEquals("OFFER", CreatorPreloader.sanitizeType("OFFER"));
    assertEquals("PAN_CARD", CreatorPreloader.sanitizeType("PAN_CARD"));
    assertEquals("", CreatorPreloader.sanitizeType("visit"));
    assertEquals("", CreatorPreloader.sanitizeType("HOME"));
  }

  @Test
  public void indicatorOffsetsStepByDotAndPadding() {
    Indicator indicator = new Indicator();
    indicator.setCount(3);
    indicator.setRadius(6);
    indicator.setPadding(10);
    indicator.setStroke(0);
    assertEquals(11, CreatorPreloader.computeIndicatorOffset(indicator, 0));
    assertEquals(33, CreatorPreloader.computeIndicatorOffset(indicator, 1));
    // Past the last dot: the whole row.
    assertEquals(66, CreatorPreloader.computeIndicatorOffset(indicator, 3));
  }
}
