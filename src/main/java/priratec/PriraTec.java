/*
 * JavaFX entry point that creates one ScreenLoader, stores it through its own screen-controller
 * callback, and shows it as the root of the primary stage's scene.
 */
package priratec;

import com.ralbetor.priratec.core.ScreenLoader;
import com.ralbetor.priratec.interfaces.IScreenController;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class PriraTec extends Application implements IScreenController {

    private ScreenLoader screenLoader;

    @Override
    public void start(Stage primaryStage) {
        // Stores the loader first, because the Scene built next reads this field.
        setScreenParent(new ScreenLoader());
        primaryStage.setScene(new Scene(screenLoader));
        primaryStage.show();
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void setScreenParent(ScreenLoader screenLoader) {
        this.screenLoader = screenLoader;
    }

}
