package phenotype.flags;

import android.util.Log;

final class LongFlag extends FlagBase {
	LongFlag(FlagFactory factory, String id, Long defaultValue) {
		super(factory, id, defaultValue);
	}
	
	/**
	 * Malformed or null input is logged and yields null rather than throwing.
	 */
	private final Long parseLong(String value) {
	    try {
	        return Long.parseLong(value);
	    } catch (NumberFormatException e) {
	        String str = this.name;
	        // Capacity 25 is the fixed text: "Invalid long value for " (23) plus ": " (2).
	        Log.e("PhenotypeFlag", new StringBuilder(String.valueOf(str).length() + 25 + String.valueOf(value).length()).append("Invalid long value for ").append(str).append(": ").append(value).toString());
	        return null;
	    }
	}
	 
	@Override
	protected final Object fromString(String value) {
		return parseLong(value);
	}
}
