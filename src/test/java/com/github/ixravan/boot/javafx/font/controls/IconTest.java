/*
 * Checks the icon control on a running JavaFX toolkit. Each way of making an icon must give the
 * FontAwesome family and the expected text. The builder must apply the fields it is given and
 * leave unset ones at Label defaults. Every public *_UNICODE constant must match the code point
 * that the web jar's Font Awesome stylesheet gives its name.
 */
package com.github.ixravan.boot.javafx.font.controls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javafx.application.Platform;
import javafx.geometry.Insets;
import javafx.scene.Scene;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.HBox;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IconTest {

    @BeforeAll
    static void startToolkit() {
        // Controls and scenes need the toolkit running, and startup throws if it is called again,
        // so it runs once per class.
        Platform.startup(() -> { });
    }

    @Test
    void codePointConstructorDrawsTheGlyphInFontAwesome() {
        Icon icon = new Icon(Icon.CAMERA_UNICODE);

        assertEquals(Icon.CAMERA_UNICODE, icon.getText());
        assertEquals("FontAwesome", icon.getFont().getFamily());
    }

    @Test
    void blankIconTakesItsGlyphLaterAndSharesTheLoadedFont() {
        Icon icon = new Icon();
        assertEquals("", icon.getText());
        assertEquals("FontAwesome", icon.getFont().getFamily());
        // The font cache holds one Font per file name, so both icons must hold the very same
        // instance.
        assertSame(new Icon(Icon.STAR_UNICODE).getFont(), icon.getFont());

        icon.setText(Icon.HEART_UNICODE);

        assertEquals(Icon.HEART_UNICODE, icon.getText());
    }

    @Test
    void builderAppliesEveryGivenField() {
        AtomicInteger clicks = new AtomicInteger();
        Insets padding = new Insets(0, 8, 0, 8);

        Icon icon = Icon.builder()
                .unicode(Icon.BELL_UNICODE)
                .padding(padding)
                .visible(false)
                .onMouseClicked(event -> clicks.incrementAndGet())
                .styleClasses(List.of("big", "red", "big"))
                .build();
        // A primary-button single click fired straight at the node runs the handler once, without
        // a shown window.
        icon.fireEvent(new MouseEvent(MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, MouseButton.PRIMARY, 1,
                false, false, false, false, true, false, false, false, false, true, null));
        // The 30px size comes only from the style class; the family check after this depends on
        // the user-agent stylesheet naming FontAwesome.
        new Scene(new HBox(icon)).getStylesheets().add("data:text/css,.big { -fx-font-size: 30px; }");
        icon.applyCss();

        assertEquals(Icon.BELL_UNICODE, icon.getText());
        assertEquals("FontAwesome", icon.getFont().getFamily());
        assertEquals(30, icon.getFont().getSize());
        assertEquals(padding, icon.getPadding());
        assertEquals(false, icon.isVisible());
        assertEquals(1, clicks.get());
        // Given classes come after Label's own label class, duplicates included.
        assertEquals(List.of("label", "big", "red", "big"), icon.getStyleClass());
    }

    @Test
    void builderKeepsTheDefaultsOfUnsetFields() {
        Icon icon = Icon.builder().unicode(Icon.BELL_UNICODE).build();

        assertEquals(Icon.BELL_UNICODE, icon.getText());
        assertTrue(icon.isVisible());
        assertEquals(Insets.EMPTY, icon.getPadding());
        assertNull(icon.getOnMouseClicked());
        assertEquals(List.of("label"), icon.getStyleClass());
    }

    @Test
    void everyConstantHoldsTheCodePointOfItsNameInTheFontStylesheet() throws Exception {
        Map<String, String> stylesheet = new HashMap<>();
        // Group 1 captures a run of comma-joined .fa-name:before selectors and group 2 captures
        // the hex digits after the backslash, so all aliases sharing one rule map to one code
        // point.
        Matcher rule = Pattern.compile("((?:\\.fa-[\\w-]+:before,?\\s*)+)\\{\\s*content: \"\\\\(\\w+)\";")
                .matcher(readFontStylesheet());
        while (rule.find()) {
            Matcher name = Pattern.compile("\\.fa-([\\w-]+):before").matcher(rule.group(1));
            while (name.find()) {
                stylesheet.put(name.group(1), rule.group(2));
            }
        }

        int constants = 0;
        for (Field field : Icon.class.getFields()) {
            if (field.getName().endsWith("_UNICODE")) {
                // For example, FOO_BAR_UNICODE becomes foo-bar; a leading underscore is dropped
                // first.
                String name = field.getName().replaceFirst("^_", "").replaceFirst("_UNICODE$", "")
                        .replace('_', '-').toLowerCase();
                // Only the first char is read, as lowercase hex; a name absent from the stylesheet
                // gives null and fails, with the field name as the message.
                String codePoint = Integer.toHexString(((String) field.get(null)).charAt(0));
                assertEquals(stylesheet.get(name), codePoint, field.getName());
                constants++;
            }
        }
        // Pins the count, so adding or removing a constant also fails here.
        assertEquals(786, constants);
    }

    private static String readFontStylesheet() throws IOException {
        try (InputStream css = Icon.class.getResourceAsStream(
                "/META-INF/resources/webjars/font-awesome/4.7.0/css/font-awesome.css")) {
            return new String(css.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
