/*
 * Builds and shows a fixed 800×700 JavaFX start menu for the game. The menu has a background
 * picture, a framed title label and three vertically stacked buttons. Everything is positioned
 * absolutely in a plain Pane, so the layout pixel values below depend on the scene size.
 */
package com.example.happy_bird;

import java.io.IOException;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.layout.Background;
import javafx.scene.layout.BackgroundImage;
import javafx.scene.layout.BackgroundPosition;
import javafx.scene.layout.BackgroundRepeat;
import javafx.scene.layout.BackgroundSize;
import javafx.scene.layout.Pane;
import javafx.scene.text.TextAlignment;
import javafx.stage.Stage;

public class HappyBirdMain extends Application {
    public static void main(String[] args) {
        // launch creates the application instance and calls start on the JavaFX application
        // thread.
        launch(args);
    }

    /**
     * Startet die Anwendung
     *
     * @param stage Bregrenzte Fläche
     * @throws IOException Fehler
     */
    @Override
    public void start(Stage stage) throws IOException {
        Pane pane =new Pane();
        Scene scene = new Scene(pane,800, 700);
        stage.setTitle("Happy Bird");
        stage.setScene(scene);

        // The relative "file:" URL is resolved against the working directory, so the picture is
        // only found when the program runs from the project root.
        Image image = new Image("file:src/main/resources/com/example/happy_bird/pics/Background.png");
        // NO_REPEAT in both directions with default size draws the picture once at its natural
        // size from the top-left corner, so a smaller picture leaves part of the 800×700 pane
        // uncovered.
        BackgroundImage backgroundImageImg = new BackgroundImage(image, BackgroundRepeat.NO_REPEAT, BackgroundRepeat.NO_REPEAT, BackgroundPosition.DEFAULT, BackgroundSize.DEFAULT);
        Background background = new Background(backgroundImageImg);
        pane.setBackground(background);


        Label label = new Label("Happy Bird");
        label.setPrefSize(300, 75);
        label.setTextAlignment(TextAlignment.CENTER);
        label.setStyle("-fx-background-color: #DED894; -fx-text-fill: #000000; -fx-font-size: 35px; -fx-border-width: 5px;" +
                "-fx-border-color: #543847;-fx-font-weight: bold;-fx-alignment: center;-fx-background-radius: 20px;-fx-border-radius: 15px;");
        // X 250 plus half the 300-pixel width gives 400, which centres the label in the
        // 800-pixel-wide scene.
        label.setLayoutX(250);
        label.setLayoutY(100);
        pane.getChildren().addAll(label);


        Button startButton = new Button("START");
        Button highscoresButton = new Button("HIGHSCORES");
        Button einstellungsButton = new Button("EINSTELLUNGEN");
        Button[] buttons = {startButton,highscoresButton,einstellungsButton};

        // The buttons land at y = 225, 325 and 425; being 50 high, they leave 50-pixel gaps, and x
        // 300 plus half of 200 centres them at 400.
        int yPosition = 225;
        for(Button button: buttons) {
            pane.getChildren().add(button);
            button.setPrefSize(200, 50);
            button.setLayoutX(300);
            button.setLayoutY(yPosition);
            yPosition = yPosition+100;
            button.setStyle("-fx-background-color: #e86000; -fx-text-fill: #FFFFFF; -fx-font-size: 20px; -fx-border-width: 5px;" +
                    "-fx-border-color: #FFFFFF;-fx-font-weight: bold;-fx-border-radius: 15px;-fx-background-radius: 20px;" );
        }

        // The window is shown only after the scene has been fully populated.
        stage.show();
    }
}
