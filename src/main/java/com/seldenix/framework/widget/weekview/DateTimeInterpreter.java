/*
 * Contract for turning a Calendar date and an integer hour into strings.
 */
package com.seldenix.framework.widget.weekview;

import java.util.Calendar;

public interface DateTimeInterpreter {
	String interpretDate(Calendar date);

	String interpretTime(int hour);
}
