package com.belnevo.beans.editors;

/** An editor of an angle in degrees held in an int. */
public class AnglePropertyEditor extends SlidingIntegerEditor {

    public AnglePropertyEditor() {
        // The slider runs from -360 to 360 degrees, one full turn either way.
        super(-360, 360);
    }

    /** An editor of an angle in degrees held in a double. */
    public static class DoubleAngle extends AnglePropertyEditor {
        @Override
        protected Number parse(String text) {
            // Parsing to Double hands a double property's setter a Double, not an Integer.
            return Double.valueOf(text);
        }

        @Override
        protected Number fromSlider(int position) {
            return (double) position;
        }
    }
}
