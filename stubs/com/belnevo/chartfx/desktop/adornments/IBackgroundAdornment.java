/* The chart engine's stand-in: what every chart background adornment is. */
package com.belnevo.chartfx.desktop.adornments;

import com.belnevo.chartfx.desktop.internal.NetBackgroundAdornment;

public interface IBackgroundAdornment {
    class Resolver {
        public static NetBackgroundAdornment getNETObject(IBackgroundAdornment value) {
            return new NetBackgroundAdornment(value);
        }
    }
}
