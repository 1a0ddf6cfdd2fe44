package priratec;

import static org.junit.Assert.assertTrue;

import com.ralbetor.priratec.core.ScreenLoader;

import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.stage.Stage;

import org.junit.Test;

public class PriraTecTest {

    @Test
    public void startShowsScreenLoader() throws Exception {
        FutureTask<Void> task = new FutureTask<>(() -> {
            Stage stage = new Stage();
            new PriraTec().start(stage);
            assertTrue(stage.getScene().getRoot() instanceof ScreenLoader);
            return null;
        });
        Platform.startup(task);
        task.get();
    }
}
