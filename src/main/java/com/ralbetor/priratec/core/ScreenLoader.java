package com.ralbetor.priratec.core;

import javafx.scene.layout.StackPane;

public class ScreenLoader extends StackPane {
}
