/* The chart engine's stand-in: what every chart border adornment is. */
package com.belnevo.chartfx.desktop.adornments;

import com.belnevo.chartfx.desktop.internal.NetBorderAdornment;

public interface IBorderAdornment {
    class Resolver {
        public static NetBorderAdornment getNETObject(IBorderAdornment value) {
            return new NetBorderAdornment(value);
        }
    }
}
