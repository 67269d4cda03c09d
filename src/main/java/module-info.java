/**
 * Declares the module requiring JavaFX controls, FXML and the AWT desktop classes.
 */
module com.example.happy_bird {
    requires javafx.controls;
    requires javafx.fxml;
    requires java.desktop;


    exports com.example.happy_bird;
    opens com.example.happy_bird to javafx.fxml;
}
