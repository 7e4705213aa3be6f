/*
 * Opens a window with one row of four icons, made with the code-point constructor, with the
 * no-argument constructor plus a later setText call, and with the builder.
 */
package com.github.ixravan.boot.javafx.font.controls;

import javafx.application.Application;
import javafx.geometry.Insets;
import javafx.scene.Scene;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

/**
 * Shows one row of icons, made each way the library offers.
 */
public class IconExample extends Application {

    @Override
    public void start(final Stage stage) {
        Icon blank = new Icon();
        blank.setText(Icon.HEART_UNICODE);

        // Insets take top, right, bottom, left, so the bell gets 8 px of space on its left and
        // right sides only; clicking it prints a line to standard output.
        Icon clickable = Icon.builder()
                .unicode(Icon.BELL_UNICODE)
                .padding(new Insets(0, 8, 0, 8))
                .onMouseClicked(event -> System.out.println("Clicked the bell icon"))
                .build();

        HBox row = new HBox(8, new Icon(Icon.CAMERA_UNICODE), new Icon(Icon.STAR_UNICODE), blank, clickable);
        row.setPadding(new Insets(16));
        stage.setTitle("Icon example");
        stage.setScene(new Scene(row));
        stage.show();
    }

    public static void main(final String[] args) {
        launch(args);
    }
}
