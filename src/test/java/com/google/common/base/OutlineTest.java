/*
 * Robolectric-run JUnit tests that pass Android media and java.util values to overloads of one
 * statically imported name and check what comes back, against a known constant, by identity, by
 * null and thrown exception, and by queue order.
 */
package com.google.common.base;

import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.media.AudioRouting;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import java.util.Comparator;
import java.util.PriorityQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
  @Test
  public void performancePoint() {
    assertEquals(PerformancePoint.FHD_60, m(1920, 1080, 60));
  }

  @Test
  public void routingListenerCast() {
    AudioRouting.OnRoutingChangedListener listener = routing -> {};
    // The Object casts choose the Object-typed overload, including for null.
    assertSame(listener, m((Object) listener));
    assertNull(m((Object) null));
    assertThrows(ClassCastException.class, () -> m(new Object()));
  }

  @Test
  public void priorityQueueOrder() {
    PriorityQueue<Integer> queue = m(Comparator.reverseOrder());
    PriorityQueue<Integer> natural = m((Comparator) null);
    // Both queues get 2, 3, 1 in the same order, so only their comparators decide each head: 3 for
    // reverse, 1 for natural.
    for (int i : new int[] {2, 3, 1}) {
      queue.add(i);
      natural.add(i);
    }
    assertEquals(3, (int) queue.poll());
    assertEquals(1, (int) natural.poll());
  }
}
