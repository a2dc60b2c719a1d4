/*
 * Checks that NativeCameraInfo's toString nests the zoom range's own toString, and prints null
 * when no range is given.
 */
package com.belritra.datacapture.core.internal.module.source;

import static org.junit.Assert.assertEquals;

import com.belritra.datacapture.core.internal.sdk.data.NativeFloatRange;
import org.junit.Test;

public class NativeCameraInfoTest {

    @Test
    public void logsZoomRange() {
        assertEquals("NativeCameraInfo{availableZoomRange=NativeFloatRange{min=1.0, max=8.0}}",
                new NativeCameraInfo(new NativeFloatRange(1f, 8f)).toString());
        // A null range must not throw; it prints as the literal null.
        assertEquals("NativeCameraInfo{availableZoomRange=null}", new NativeCameraInfo(null).toString());
    }
}
