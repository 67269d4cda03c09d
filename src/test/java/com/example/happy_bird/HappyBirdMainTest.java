/*
 * Starts the JavaFX toolkit, builds the main window on the FX thread and checks the start screen's
 * title, background image and labeled children. The test thread waits on a future that the FX
 * thread completes.
 */
package com.example.happy_bird;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.scene.control.Labeled;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;
import org.junit.jupiter.api.Test;

class HappyBirdMainTest {
    @Test
    void startZeigtMenue() throws Exception {
        CompletableFuture<Stage> gestartet = new CompletableFuture<>();
        Platform.startup(() -> {
            try {
                Stage stage = new Stage();
                new HappyBirdMain().start(stage);
                gestartet.complete(stage);
            } catch (Exception e) {
                // Passing the failure on makes get rethrow it instead of waiting out the timeout.
                gestartet.completeExceptionally(e);
            }
        });
        // Waits at most 30 seconds, otherwise TimeoutException fails the test.
        Stage stage = gestartet.get(30, TimeUnit.SECONDS);
        Pane pane = (Pane) stage.getScene().getRoot();
        assertEquals("Happy Bird", stage.getTitle());
        // isError is true when the first background image failed to load.
        assertFalse(pane.getBackground().getImages().get(0).getImage().isError());
        // Each root child is cast to Labeled, so any other node type fails the test with
        // ClassCastException.
        assertEquals(List.of("Happy Bird", "START", "HIGHSCORES", "EINSTELLUNGEN"),
                pane.getChildren().stream().map(n -> ((Labeled) n).getText()).collect(Collectors.toList()));
    }
}
