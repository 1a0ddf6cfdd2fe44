/*
 * Checks, on the JavaFX thread, that the started app's root is a ScreenLoader whose second load
 * replaces the first screen and whose unload empties it.
 */
package priratec;

import static org.junit.Assert.assertEquals;

import com.ralbetor.priratec.core.ScreenLoader;

import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.stage.Stage;

import org.junit.Test;

public class PriraTecTest {

    @Test
    public void startShowsScreenLoaderThatLoadsAndUnloadsScreens() throws Exception {
        FutureTask<Void> task = new FutureTask<>(() -> {
            Stage stage = new Stage();
            new PriraTec().start(stage);
            ScreenLoader screenLoader = (ScreenLoader) stage.getScene().getRoot();
            screenLoader.loadScreen("/screen.fxml");
            screenLoader.loadScreen("/screen.fxml");
            assertEquals(1, screenLoader.getChildren().size());
            screenLoader.unloadScreen();
            assertEquals(0, screenLoader.getChildren().size());
            return null;
        });
        // Starts the JavaFX toolkit and runs the task on its application thread, which creating a
        // Stage requires.
        Platform.startup(task);
        // Blocks until the task finishes and rethrows any assertion failure, wrapped, so the test
        // fails.
        task.get();
    }
}
