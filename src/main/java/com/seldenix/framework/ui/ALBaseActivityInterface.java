/*
 * Adds to ALHomeIf the AL_DEBUG flag that ALBaseSFAct reads for logging.
 */
package com.seldenix.framework.ui;

/**
 * @hide
 */
public interface ALBaseActivityInterface extends ALHomeIf {
    boolean AL_DEBUG = true;
}
