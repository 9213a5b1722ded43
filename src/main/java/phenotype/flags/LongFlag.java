/*
 * Long-valued flag that turns string values into Long through fromString, logging an error and
 * yielding null when parsing fails.
 */
package phenotype.flags;

import android.util.Log;

final class LongFlag extends FlagBase {
	LongFlag(FlagFactory factory, String id, Long defaultValue) {
		super(factory, id, defaultValue);
	}
	
	/**
	 * For example, "42" yields 42L, while "4x" makes Long.parseLong throw, so an error is logged
	 * under the PhenotypeFlag tag and null is returned.
	 */
	private final Long parseLong(String value) {
	    try {
	        return Long.parseLong(value);
	    } catch (NumberFormatException e) {
	        Log.e("PhenotypeFlag", "Invalid long value for " + name + ": " + value);
	        return null;
	    }
	}
	 
	@Override
	protected final Object fromString(String value) {
		return parseLong(value);
	}
}
