/*
 * Robolectric unit tests that call statically imported helpers with Android framework objects or
 * plain values and check that the results carry the expected fields: bitmap decode options, window
 * cutout mode, crypto patterns, a class loader's parent and media metrics builders. The tests
 * share no state.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.MediaCodec;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void decodeOptions() {
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // m is overloaded, so the argument type picks the call, and each assertion below checks
        // the field that call is expected to fill.
        m(options, Bitmap.Config.RGB_565);
        m(options, p3);
        m$1(options, srgb);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertEquals(p3, options.inPreferredColorSpace);
        assertEquals(srgb, options.outColorSpace);
    }

    @Test
    public void windowCutout() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void cryptoPattern() {
        MediaCodec.CryptoInfo.Pattern pattern = m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void delegateLastLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent of the returned loader is compared, against this test class's own
        // loader.
        assertEquals(parent, m("", parent).getParent());
    }

    @Test
    public void mediaMetrics() {
        // Each chain reads back from the built object the single value set on its builder.
        assertEquals(4, m().setNetworkType(4).build().getNetworkType());
        assertEquals(7, m_2().setVideoFramesDropped(7).build().getVideoFramesDropped());
        assertEquals(2, m_3().setState(2).build().getState());
    }
}
