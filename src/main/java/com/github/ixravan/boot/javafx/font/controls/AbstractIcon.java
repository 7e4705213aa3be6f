package com.github.ixravan.boot.javafx.font.controls;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import javafx.scene.control.Label;
import javafx.scene.text.Font;

/**
 * Base class for icons drawn as glyphs of an icon font.
 */
public abstract class AbstractIcon extends Label {

    /**
     * Class-path folder of the Font Awesome web jar that holds the font files.
     */
    private static final String FONTS_FOLDER = "/META-INF/resources/webjars/font-awesome/4.7.0/fonts/";

    /**
     * Fonts already loaded, by file name, so each file is loaded only once.
     */
    private static final Map<String, Font> FONTS = new ConcurrentHashMap<>();

    /**
     * Creates an icon with no glyph text that draws in the font of the given file.
     *
     * @param filename bare name of a font file in the web jar's fonts folder
     */
    protected AbstractIcon(final String filename) {
        setFont(FONTS.computeIfAbsent(filename, name -> Font.loadFont(
                AbstractIcon.class.getResource(FONTS_FOLDER + name).toExternalForm(),
                Font.getDefault().getSize())));
    }

    /**
     * Creates an icon that draws the given code point in the font of the given file.
     *
     * @param filename bare name of a font file in the web jar's fonts folder
     * @param unicode  code point of the glyph
     */
    protected AbstractIcon(final String filename, final String unicode) {
        this(filename);
        setText(unicode);
    }

    /**
     * Names the icon font's family in CSS too, so a font size set by a style class or an inline
     * style keeps the glyphs in that font instead of falling back to the default family.
     */
    @Override
    public String getUserAgentStylesheet() {
        return "data:text/css,.label { -fx-font-family: \"FontAwesome\"; }";
    }

    /**
     * Hands the value to the setter, unless it is null, so an unset value keeps the default.
     *
     * @param value  value to apply, or null
     * @param setter setter that applies it
     * @param <T>    type of the value
     */
    protected <T> void setProperty(final T value, final Consumer<? super T> setter) {
        if (value != null) {
            setter.accept(value);
        }
    }
}
