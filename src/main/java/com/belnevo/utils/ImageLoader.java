package com.belnevo.utils;

import java.awt.Image;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

public class ImageLoader {
    /** The image at the path, beside the class or absolute, as Class.getResource finds it. */
    public static Image loadImage(Class<?> type, String path) {
        try {
            return ImageIO.read(type.getResource(path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
