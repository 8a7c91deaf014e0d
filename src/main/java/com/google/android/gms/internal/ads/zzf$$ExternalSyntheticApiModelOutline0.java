/*
 * Static helpers that either assign one field on an Android platform object or construct a
 * platform object and return it, so callers reach these APIs through a single static method each;
 * two no-argument methods have empty bodies.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;

public final class zzf$$ExternalSyntheticApiModelOutline0 {
    public static void m_4() {
    }

    public static void m$1() {
    }

    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * The decoder reads inPreferredColorSpace, so it has to be set before decoding to have any
     * effect.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    /**
     * Both counts are in 16-byte blocks, so (1, 9) encrypts one block and then leaves nine clear,
     * repeating.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    /**
     * This loader searches dexPath before delegating to classLoader, the reverse of parent-first
     * lookup.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * Each call returns a new, empty builder; nothing is shared between callers.
     */
    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackMetrics.Builder m_2() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_3() {
        return new PlaybackStateEvent.Builder();
    }
}
