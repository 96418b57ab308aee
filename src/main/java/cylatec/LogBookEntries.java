/*
 * Returns a fixed two-name list of entries; because Arrays.asList backs it with an array, adding
 * or removing items throws.
 */
package cylatec;

import java.util.Arrays;
import java.util.List;

public class LogBookEntries {

	public static List<String> getEntries() {
		return Arrays.asList("start", "mining");
	}

}
