package com.smarteist.autoimageslider;

/**
 * Stand-in for the auto image slider's page animations: SIMPLETRANSFORMATION, the one callers
 * pick, is the ViewPager's own slide.
 */
public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
