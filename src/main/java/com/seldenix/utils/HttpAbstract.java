package com.seldenix.utils;

import com.seldenix.framework.manager.ALHttpAbstract;

/**
 * The same class as ALHttpAbstract under its older name; the percentage helper lives there.
 */
public abstract class HttpAbstract extends ALHttpAbstract {
}
