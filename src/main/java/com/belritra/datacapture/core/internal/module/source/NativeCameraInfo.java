/*
 * Holds one piece of camera information, the available zoom range, which is set once by the
 * constructor and then read back unchanged by the getter and by toString.
 */
package com.belritra.datacapture.core.internal.module.source;

import com.belritra.datacapture.core.internal.sdk.data.NativeFloatRange;

public final class NativeCameraInfo {

    /**
     * Final and package-visible, so code in this package can read it directly, but it is never
     * reassigned.
     */
    final NativeFloatRange availableZoomRange;

    public NativeCameraInfo(NativeFloatRange availableZoomRange) {
        this.availableZoomRange = availableZoomRange;
    }

    @Override
    public String toString() {
        return "NativeCameraInfo{"
                + "availableZoomRange="
                + availableZoomRange
                + '}';
    }

    public NativeFloatRange getAvailableZoomRange() {
        return availableZoomRange;
    }
}
