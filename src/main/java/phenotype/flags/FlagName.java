/*
 * Holds one flag name string, fixed when the object is constructed.
 */
package phenotype.flags;

final class FlagName {
    final String name;
    public FlagName(String name) {
        this.name = name;
    }
}
