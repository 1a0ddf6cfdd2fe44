/*
 * Stacked container that shows one FXML-loaded screen at a time and hands each screen's controller
 * a reference back to itself.
 */
package com.ralbetor.priratec.core;

import com.ralbetor.priratec.interfaces.IScreenController;

import java.io.IOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.layout.StackPane;

public class ScreenLoader extends StackPane {

    public void loadScreen(String resource) throws IOException {
        FXMLLoader loader = new FXMLLoader(getClass().getResource(resource));
        // setAll replaces any previous screen, so loading twice still leaves exactly one child.
        getChildren().setAll((Node) loader.load());
        ((IScreenController) loader.getController()).setScreenParent(this);
    }

    public void unloadScreen() {
        getChildren().clear();
    }
}
