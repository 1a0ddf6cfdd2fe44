/*
 * Names four animation modes; no behaviour is attached to them here.
 */
package com.ralbetor.priratec.animations;

public enum AnimationSettings {
    ANIMATION_ON,
    ANIMATION_OFF,
    ANIMATION_FADE,
    ANIMATION_SLIDE
}
