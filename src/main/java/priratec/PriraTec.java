package priratec;

import com.ralbetor.priratec.core.ScreenLoader;
import com.ralbetor.priratec.interfaces.IScreenController;

import javafx.application.Application;
import javafx.stage.Stage;

/**
 * Both start and setScreenParent have empty bodies, so launching this class shows no window and
 * ignores any ScreenLoader passed in.
 */
public class PriraTec extends Application implements IScreenController {

    @Override
    public void start(Stage primaryStage) {

    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {

    }

    @Override
    public void setScreenParent(ScreenLoader screenLoader) {

    }

}
