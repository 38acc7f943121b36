/* The chart engine's stand-in: the engine-side peers of the galleries. */
package com.belnevo.chartfx.desktop.internal;

public class Galleries {
    public static class Bar extends gy {
        public Bar(Object owner) {
            super(owner);
        }
    }

    public static class Bubble extends gy {
        public Bubble(Object owner) {
            super(owner);
        }
    }

    public static class Curve extends gy {
        public Curve(Object owner) {
            super(owner);
        }
    }

    public static class HighLow extends gy {
        public HighLow(Object owner) {
            super(owner);
        }
    }

    public static class Pie extends gy {
        public Pie(Object owner) {
            super(owner);
        }
    }

    public static class Pyramid extends gy {
        public Pyramid(Object owner) {
            super(owner);
        }
    }

    public static class Radar extends gy {
        public Radar(Object owner) {
            super(owner);
        }
    }

    public static class Surface extends gy {
        public Surface(Object owner) {
            super(owner);
        }
    }
}
