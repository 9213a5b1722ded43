/*
 * Declares an empty final class; the test builds one only to pass into a flag constructor.
 */
package phenotype.flags;

final class FlagFactory {
}
