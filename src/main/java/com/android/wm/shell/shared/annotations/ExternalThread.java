/*
 * Marks a type whose methods are called from threads outside the shell's own.
 */
package com.android.wm.shell.shared.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface ExternalThread {
}
