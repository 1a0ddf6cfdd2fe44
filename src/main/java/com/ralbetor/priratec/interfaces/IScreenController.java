package com.ralbetor.priratec.interfaces;

import com.ralbetor.priratec.core.ScreenLoader;

/**
 * Controllers receive the ScreenLoader through setScreenParent so they can load and unload screens
 * themselves.
 */
public interface IScreenController {

    /*keep the screen loader object
    to perform the loading and unloading of screens*/
    public void setScreenParent(ScreenLoader screenPage);
}
