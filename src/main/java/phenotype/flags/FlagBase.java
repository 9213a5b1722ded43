/*
 * Abstract flag base that keeps its id as the name and leaves string parsing to subclasses.
 */
package phenotype.flags;

abstract class FlagBase {
	final String name;

	FlagBase(FlagFactory factory, String id, Object defaultValue) {
		name = id;
	}

	protected abstract Object fromString(String value);
}
