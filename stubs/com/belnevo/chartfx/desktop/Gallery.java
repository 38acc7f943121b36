/* The chart engine's stand-in: the engine's Gallery, with the constants its editor lists. */
package com.belnevo.chartfx.desktop;

public enum Gallery {
    NONE(0), LINES(1), BAR(2), AREA(3), SCATTER(4), PIE(5), STEP(8), HIGH_LOW_CLOSE(9), RADAR(11), POLAR(11), CUBE(12), BUBBLE(15), OPEN_HIGH_LOW_CLOSE(16), CANDLESTICK(17), GANTT(20), CURVE(6), PARETO(7), SURFACE(10), DOUGHNUT(13), PYRAMID(14), CONTOUR(18), CURVE_AREA(19);

    private final int m_Code;

    Gallery(int code) {
        m_Code = code;
    }

    /** The first gallery whose int code is the one given. */
    public static Gallery getEnumValue(int code) {
        for (Gallery gallery : values())
            if (gallery.m_Code == code)
                return gallery;
        throw new IllegalArgumentException("No gallery with code " + code);
    }
}
