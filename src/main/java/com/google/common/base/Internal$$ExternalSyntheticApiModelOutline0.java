/*
 * Static helpers that each wrap a single call: a video performance point from size and frame rate,
 * a cast to an audio routing listener, and a comparator-ordered priority queue; three no-argument
 * methods do nothing.
 */
package com.google.common.base;

import android.media.AudioRouting;
import android.media.MediaCodecInfo;

import java.util.Comparator;
import java.util.PriorityQueue;

public final /* synthetic */ class Internal$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ AudioRouting.OnRoutingChangedListener m(Object obj) {
        // A null obj passes through; any other non-listener throws ClassCastException.
        return (AudioRouting.OnRoutingChangedListener) obj;
    }

    public static /* synthetic */ PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }
}
