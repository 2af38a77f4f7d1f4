/*
 * Lazily creates one shared Log4j formatter logger and returns that same instance on every later
 * call.
 */
package cm.coffeecatrailway.cheesemod.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils
{
	private static Logger logger;

	public static Logger getLogger()
	{
		if (logger == null)
		{
			// The replacements turn "cheesemod" into "CheeseMod" for the logger name.
			logger = LogManager
					.getFormatterLogger("cheesemod".replace("c", "C").replace("m", "M"));
		}
		return logger;
	}
}
